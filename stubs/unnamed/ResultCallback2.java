// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under a descriptive name.
package unnamed;

public interface ResultCallback2 {
    void onDiagnostic();

    /** code is one of the RESULT_ codes; data is a Throwable for the error codes, else null. */
    void onResult(int code, Object data);
}
