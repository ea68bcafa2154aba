// Stand-in for a renamed library's analytics request executor interface: a executes a request (ri.o_2 is the one that keeps them).
package ri;

public interface s_2 {
    void a(Object request);
}
