// Stand-in for the next-value function of kotlin's generateSequence over a throwable's cause chain.
package unnamed;

public final class Stepper {
    public static final Stepper INSTANCE = new Stepper();

    /** The cause of the given throwable, or null at the end of the chain. */
    public final Object step(Object value) {
        return ((Throwable) value).getCause();
    }
}
