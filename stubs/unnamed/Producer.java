// Stand-in for the seed function (kotlin Function0) of kotlin's generateSequence.
package unnamed;

public interface Producer {
    Object produce();
}
