// Stand-in for Compose's Image measure policy under a minified name: prints as "Image".
package unnamed;

public final class y6 {
    public static final pt0 g = new pt0("Image");
}
