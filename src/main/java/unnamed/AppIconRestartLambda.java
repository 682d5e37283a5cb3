/*
 * Stores the arguments of one AppIcon call and, when run, repeats that call with them. The saved
 * flags are passed on with bit 0 set, through ChangedFlags.u.
 */
package unnamed;

import kotlin.Unit;

/** AppIcon's restart lambda. */
public final class AppIconRestartLambda implements p80 {
    public final String baseUrl;
    public final String iconPath;
    public final String contentDescription;
    /**
     * The icon's size; the catalogue card passes 56.
     */
    public final float size;
    public final int changed;

    public AppIconRestartLambda(String baseUrl, String iconPath, String contentDescription, float size, int changed) {
        this.baseUrl = baseUrl;
        this.iconPath = iconPath;
        this.contentDescription = contentDescription;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The composer's own changed argument is ignored; only the stored flags are used.
        UpdateCenterUtils.AppIcon(baseUrl, iconPath, contentDescription, size, (ComposerImpl) composer, ChangedFlags.u(this.changed | 1));
        return Unit.INSTANCE;
    }
}
