/*
 * Holds one catalogue app as immutable fields. The cards, the details and the grid read it, and
 * nothing here checks or copies the values.
 */
package unnamed;

import java.util.List;

/**
 * One app of the server's catalogue, as parseApp reads it.
 */
public final class AppInfo {
    public final int id;
    public final String slug;
    /**
     * Key into the state's installedVersionCodes; the grid also asks PackageManager for this
     * package's version name.
     */
    public final String packageName;
    public final String title;
    public final String shortDescription;
    public final String description;
    public final String label;
    public final String developer;
    public final String iconPath;
    /**
     * Raw List type; readers cast each element themselves.
     */
    public final List screenshots;
    /**
     * The card compares each element with "tv" and treats anything else as mobile.
     */
    public final List platforms;
    public final boolean featured;
    public final int totalDownloads;
    /**
     * May be null: the grid then looks up no download state for this app.
     */
    public final DownloadSpec latestRelease;
    /**
     * Iterated by the releases card, which casts each element to DownloadSpec and reads its
     * changelog and createdAt without null checks.
     */
    public final List releases;

    public AppInfo(int id, String slug, String packageName, String title, String shortDescription, String description,
            String label, String developer, String iconPath, List screenshots, List platforms, boolean featured,
            int totalDownloads, DownloadSpec latestRelease, List releases) {
        this.id = id;
        this.slug = slug;
        this.packageName = packageName;
        this.title = title;
        this.shortDescription = shortDescription;
        this.description = description;
        this.label = label;
        this.developer = developer;
        this.iconPath = iconPath;
        this.screenshots = screenshots;
        this.platforms = platforms;
        this.featured = featured;
        this.totalDownloads = totalDownloads;
        this.latestRelease = latestRelease;
        this.releases = releases;
    }
}
