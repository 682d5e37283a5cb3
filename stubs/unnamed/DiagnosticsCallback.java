// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback.
package unnamed;

public interface DiagnosticsCallback {
    void onDiagnostic();

    /** code is one of the RESULT_ codes; data is a Throwable for the error codes, else null. */
    void onResult(int code, Object data);
}
