// Stand-in for a Flutter plugin's event stream holder under a renamed name: a is the listening sink, null when nobody listens.
package vh;

public final class c_2 {
    public oq.h_2 a;
}
