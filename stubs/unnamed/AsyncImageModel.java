// Stand-in for Coil's AsyncImage model (the URL with its ImageLoader), equal and hashed through the model-equality delegate.
package unnamed;

public final class AsyncImageModel {
    public final String a;
    public final AsyncImageModelEqualityDelegate b;
    public final ImageLoader c;

    public AsyncImageModel(String url, AsyncImageModelEqualityDelegate equality, ImageLoader loader) {
        a = url;
        b = equality;
        c = loader;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AsyncImageModel && c == ((AsyncImageModel) other).c && b.areEquivalent(a, ((AsyncImageModel) other).a);
    }

    @Override
    public int hashCode() {
        return b.hashOf(a);
    }
}
