// Stand-in for kotlinx.serialization's Decoder under a renamed name: the primitive reads, structures and inline values that app.text.AbstractDecoder implements.
package us;

public interface c_2 {
    float A();

    double D();

    a d(ts.g_2 descriptor);

    boolean e();

    char f();

    String j();

    int i();

    long m();

    byte y();

    short z();

    boolean o();

    int p(ts.g_2 enumDescriptor);

    c_2 r(ts.g_2 descriptor);

    /** decodeSerializableValue: the deserializer reads its value from this decoder. */
    default Object v(rs.a deserializer) {
        return deserializer.deserialize(this);
    }
}
