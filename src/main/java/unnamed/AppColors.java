/*
 * Color constants for the interface, each an ARGB long whose top byte FF makes it fully opaque.
 */
package unnamed;

/** The app's dark palette, ARGB. */
public final class AppColors {
    public static final long background = 0xFF0F1217L;
    public static final long surface = 0xFF1A1E25L;
    public static final long surfaceFocused = 0xFF262C36L;
    public static final long outline = 0xFF39404CL;
    /**
     * Used for the update badge and the client-update banner title.
     */
    public static final long accent = 0xFF4C9AFFL;
    public static final long error = 0xFFEF5350L;
    public static final long installedVersionColor = 0xFF66BB6AL;
    public static final long mobileTagColor = 0xFF26C6DAL;
    public static final long tvTagColor = 0xFFAB8CFFL;
    public static final long text = 0xFFE8EAEDL;
    /**
     * Used for secondary text such as the developer name and the release details.
     */
    public static final long muted = 0xFF9AA3AFL;
}
