// Stand-in for kotlinx.serialization's JsonBuilder under a renamed name: b is ignoreUnknownKeys.
package ws;

public final class h_2 {
    public boolean b;
}
