/*
 * Robolectric tests for ProfileInstallerHelper's logging and toString, both of which depend on the
 * integer kind passed to the constructor. ShadowLog captures what onResult writes under the
 * ProfileInstaller tag, so levels, messages and attached throwables can be compared.
 */
package unnamed;

import static org.junit.Assert.*;

import android.util.Log;
import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class ProfileInstallerLogTest {
    @Test
    public void onResultLogsNamesAtTheirLevels() {
        IOException failure = new IOException("disk");
        ProfileInstallerHelper helper = new ProfileInstallerHelper(2);
        // Code 1 logs success at debug level, and code 7 logs an IO error at error level with the
        // exception attached. Code 9 has no name, so its message is empty.
        helper.onResult(1, null);
        helper.onResult(7, failure);
        helper.onResult(9, null);
        List<LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        assertEquals(List.of(Log.DEBUG + " RESULT_INSTALL_SUCCESS", Log.ERROR + " RESULT_IO_EXCEPTION", Log.DEBUG + " "),
                logs.stream().map(log -> log.type + " " + log.msg).collect(Collectors.toList()));
        assertSame(failure, logs.get(1).throwable);
        ShadowLog.clear();
        // A kind 3 helper writes nothing for either call, unlike kind 2.
        new ProfileInstallerHelper(3).onResult(6, failure);
        new ProfileInstallerHelper(3).onDiagnostic();
        assertTrue(ShadowLog.getLogsForTag("ProfileInstaller").isEmpty());
    }

    @Test
    public void toStringLabelsByKind() {
        ProfileInstallerHelper key = new ProfileInstallerHelper(11);
        // Kind 11 prints a key label with its hash in base 16. Kinds 14 and 17 print fixed names,
        // and kind 2 falls back to the default Object form.
        assertEquals("CreationExtras.Key@" + Integer.toString(key.hashCode(), 16) + "<AppKey>", key.toString());
        assertEquals("SharingStarted.Eagerly", new ProfileInstallerHelper(14).toString());
        assertEquals("ReusedSlotId", new ProfileInstallerHelper(17).toString());
        assertTrue(new ProfileInstallerHelper(2).toString().startsWith("unnamed.ProfileInstallerHelper@"));
    }
}
