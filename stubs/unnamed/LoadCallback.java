// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback.
package unnamed;

public interface LoadCallback {
    void onLoaded(Object metadata);

    void onFailed(Throwable error);
}
