/*
 * Holds the state of one tracked item: its slot, payload, timestamp and producer spec, plus
 * observable value and visibility states. progress and the start and end times stay mutable while
 * the rest is fixed at construction.
 */
package unnamed;

public final class StateHolder {
    public final Slot slot;
    public final Object payload;
    public final long timestamp;
    public final ProducerLambda spec;
    public final MutableState valueState;
    public ProgressState progress;
    public long startTime;
    public long endTime;
    public final MutableState visible;

    public StateHolder(Object obj, Slot slot, ProgressState progress, long j, Object obj2, long j2, ProducerLambda producerLambda) {
        this.slot = slot;
        this.payload = obj2;
        this.timestamp = j2;
        this.spec = producerLambda;
        this.valueState = Streams.stateOf(obj);
        // progress is wrapped by Utils.createHolder rather than stored as passed.
        this.progress = Utils.createHolder(progress);
        this.startTime = j;
        // endTime starts at Long.MIN_VALUE until something assigns it, while startTime takes the
        // given value.
        this.endTime = Long.MIN_VALUE;
        this.visible = Streams.stateOf(Boolean.TRUE);
    }
}
