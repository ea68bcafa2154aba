// Stand-in for Media3's video frame listener under a renamed name: c the first frame was rendered, m a frame was dropped.
package f6;

public interface x_2 {
    void c();

    void m();
}
