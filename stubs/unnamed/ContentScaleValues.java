// Stand-in for Compose's ContentScale values.
package unnamed;

public enum ContentScaleValues implements ContentScale {
    Crop,
    Fit
}
