// Stand-in for Compose's Image measure policy: prints as "Image".
package unnamed;

public final class ImageMeasurePolicy {
    public static final pt0 g = new pt0("Image");
}
