// Stand-in for AndroidX activity's ActivityResultCallback: a takes the parsed result.
package h;

public interface ResultCallback {
    void a(Object result);
}
