// Stand-in for kotlin.jvm.functions.Function0 under its descriptive name: the same type as a80.
package unnamed;

public interface ProducerLambda extends a80 {
}
