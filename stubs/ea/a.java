// Stand-in for the system UI controller under a renamed name: a sets the status bar colour.
package ea;

public interface a {
    void a(long color, c_2 transform);
}
