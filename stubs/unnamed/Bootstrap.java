// Stand-in for Compose's GlobalSnapshotManager started flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Bootstrap {
    public static final AtomicBoolean started = new AtomicBoolean(false);
}
