// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader: loads the emoji metadata and reports to a callback.
package unnamed;

public interface EmojiMetadataLoader {
    void load(LoadCallback callback);
}
