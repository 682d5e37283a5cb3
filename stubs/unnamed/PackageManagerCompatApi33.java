// Stand-in for androidx.core's PackageManagerCompat.Api33Impl: no package-info flags.
package unnamed;

import android.content.pm.PackageManager;

public final class PackageManagerCompatApi33 {
    public static PackageManager.PackageInfoFlags b() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
