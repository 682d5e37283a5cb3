// Stand-in for Compose's ContentScale values.
package unnamed;

public enum pq implements ContentScale {
    Crop,
    Fit
}
