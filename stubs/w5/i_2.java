// Stand-in for AndroidX profile installer's DiagnosticsCallback under a renamed name: h a diagnostic, i a result code with its data.
package w5;

public interface i_2 {
    void h();

    void i(int code, Object data);
}
