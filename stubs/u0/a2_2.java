// Stand-in for Compose's State under its obfuscated name (u0.a1_2 is its other name).
package u0;

public interface a2_2 extends a1_2 {
}
