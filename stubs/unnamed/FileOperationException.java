// Stand-in for kotlin.io.FileSystemException raised when a target directory cannot be made.
package unnamed;

import java.io.File;

public final class FileOperationException extends kotlin.io.FileSystemException {
    public FileOperationException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
