// Stand-in for Compose's TypefaceResult under a renamed name: b tells if it may be cached.
package t2;

public interface f0_2 {

    boolean b();
}
