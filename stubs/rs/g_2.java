// Stand-in for kotlinx.serialization's SerializationException under a renamed name (extends it).
package rs;

public class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(String message) {
        super(message);
    }
}
