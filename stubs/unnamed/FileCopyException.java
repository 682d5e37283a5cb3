// Stand-in for kotlin.io's copy failures (NoSuchFileException, FileAlreadyExistsException): a kotlin.io.FileSystemException.
package unnamed;

import java.io.File;

public final class FileCopyException extends kotlin.io.FileSystemException {
    public FileCopyException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
