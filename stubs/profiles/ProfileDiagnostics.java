// Stand-in for AndroidX profileinstaller's DiagnosticsCallback under a renamed name.
package profiles;

public interface ProfileDiagnostics {
    /** The profile asset is stored compressed, so it cannot be opened as a file descriptor. */
    void onCompressedAsset();

    /** A result code of the install and its data. */
    void onResultReceived(int code, Object data);
}
