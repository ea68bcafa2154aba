// Stand-in for AndroidX activity's ActivityResultLauncher under a renamed name (a: launch(input, options)).
package h;

public abstract class d_2 {
    public abstract void a(Object input, Object options);
}
