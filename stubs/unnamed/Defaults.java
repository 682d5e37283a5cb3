// Stand-in for the companion of Coil's archive entry: the shared empty entry.
package unnamed;

import java.io.File;

public abstract class Defaults {
    public static final ArchiveEntry EMPTY_ENTRY = new ArchiveEntry(new File(""), "");
}
