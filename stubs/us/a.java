// Stand-in for kotlinx.serialization's CompositeDecoder under a renamed name: the element reads that app.text.AbstractDecoder implements.
package us;

/**
 * Unlike kotlinx.serialization's CompositeDecoder, it declares no element-index or collection-size
 * calls.
 */
public interface a {
    void b(ts.g_2 descriptor);

    boolean w(ts.g_2 descriptor, int index);

    double C(ts.g_2 descriptor, int index);

    char E(vs.s0 descriptor, int index);

    byte q(vs.s0 descriptor, int index);

    String k(ts.g_2 descriptor, int index);

    int l(ts.g_2 descriptor, int index);

    c_2 n(vs.s0 descriptor, int index);

    float s(vs.s0 descriptor, int index);

    long u(ts.g_2 descriptor, int index);

    short x(vs.s0 descriptor, int index);

    Object B(ts.g_2 descriptor, int index, rs.a deserializer, Object previous);

    Object t(ts.g_2 descriptor, int index, rs.a deserializer, Object previous);
}
