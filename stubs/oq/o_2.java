// Stand-in for Flutter's EventChannel.StreamHandler under a renamed name: g is onListen, p is onCancel.
package oq;

public interface o_2 {
    void g(Object arguments, h_2 sink);

    void p(Object arguments);
}
