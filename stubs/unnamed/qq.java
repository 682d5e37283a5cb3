// Stand-in for ContentScale.Companion: a Crop, b Fit.
package unnamed;

public final class qq {
    public static final pq a = pq.Crop, b = pq.Fit;
}
