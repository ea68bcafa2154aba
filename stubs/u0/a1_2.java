// Stand-in for Compose's State (renamed).
package u0;

public interface a1_2 {
    Object getValue();
}
