// Stand-in for ContentScale.Companion: a Crop, b Fit.
package unnamed;

public final class ContentScaleCompanion {
    public static final ContentScaleValues a = ContentScaleValues.Crop, b = ContentScaleValues.Fit;
}
