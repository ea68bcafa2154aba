// Stand-in for Compose foundation's BoxWithConstraintsScope under a renamed name: a is maxWidth (in dp).
package e0;

public interface u_2 {
    float a();
}
