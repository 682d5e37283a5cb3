// Stand-in for Coil's default SingletonImageLoader.Factory under a minified name.
package unnamed;

public final class lo1 {
    public static final SingletonImageLoaderFactory a = ImageLoaders::a;
}
