// Stand-in for Compose's AnimationVector: a few float components that can be copied.
package unnamed;

public final class ProgressState {
    public final float[] values;

    public ProgressState(float... values) {
        this.values = values;
    }

    /** A fresh vector with the same values. */
    public final ProgressState copy() {
        return new ProgressState(values.clone());
    }
}
