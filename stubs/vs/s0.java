// Stand-in for kotlinx.serialization's descriptor of a structure under a renamed name: j gives an element's descriptor.
package vs;

public interface s0 extends ts.g_2 {
    ts.g_2 j(int index);
}
