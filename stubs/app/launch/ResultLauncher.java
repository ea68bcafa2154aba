// Stand-in for AndroidX activity's ActivityResultLauncher under one more name (an h.d_2).
package app.launch;

public abstract class ResultLauncher extends h.d_2 {
}
