/*
 * Holds one release as immutable fields. The release list, the banner and the download-state
 * lookups read it.
 */
package unnamed;

import java.util.List;

/**
 * One release of an app, as parseRelease reads it; url is the download URL, relative to the server
 * or absolute.
 */
public final class DownloadSpec {
    /**
     * Keys the release rows and the state's downloadStates map.
     */
    public final int id;
    public final int appId;
    public final String versionName;
    public final int versionCode;
    public final String channel;
    public final int minSdk;
    public final int targetSdk;
    public final String abi;
    public final List platforms;
    /**
     * An empty string hides the changelog part of the release row; null would fail there.
     */
    public final String changelog;
    public final String fileName;
    /**
     * Shown through formatFileSize on the release row and in the update banner.
     */
    public final long totalBytes;
    public final String sha256;
    public final int downloads;
    public final boolean isMandatory;
    /**
     * The release row shows only its first ten characters, and shows none when it is shorter; it
     * must not be null.
     */
    public final String createdAt;
    public final String url;

    public DownloadSpec(int id, int appId, String versionName, int versionCode, String channel, int minSdk, int targetSdk,
            String abi, List platforms, String changelog, String fileName, long totalBytes, String sha256, int downloads,
            boolean isMandatory, String createdAt, String url) {
        this.id = id;
        this.appId = appId;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.channel = channel;
        this.minSdk = minSdk;
        this.targetSdk = targetSdk;
        this.abi = abi;
        this.platforms = platforms;
        this.changelog = changelog;
        this.fileName = fileName;
        this.totalBytes = totalBytes;
        this.sha256 = sha256;
        this.downloads = downloads;
        this.isMandatory = isMandatory;
        this.createdAt = createdAt;
        this.url = url;
    }
}
