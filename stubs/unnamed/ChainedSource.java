// Stand-in for kotlin's GeneratorSequence: the producer of the first value of a chain.
package unnamed;

public final class ChainedSource {
    public final Producer source;

    public ChainedSource(Producer source) {
        this.source = source;
    }
}
