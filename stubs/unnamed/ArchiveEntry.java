// Stand-in for Coil's zip-archive entry: a ZipEntry that remembers the archive file it came from.
package unnamed;

import java.io.File;
import java.util.zip.ZipEntry;

public final class ArchiveEntry extends ZipEntry {
    public final File source;

    public ArchiveEntry(File source, String name) {
        super(name);
        this.source = source;
    }
}
