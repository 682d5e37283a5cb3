// Stand-in for ContentScale.Companion: a Crop, b Fit.
package unnamed;

public final class ContentScaleCompanion {
    public static final pq a = pq.Crop, b = pq.Fit;
}
