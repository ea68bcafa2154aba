// Stand-in for Compose's State under its obfuscated name.
package u0;

public interface a2_2 {
    Object getValue();
}
