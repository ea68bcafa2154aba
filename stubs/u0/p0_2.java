// Stand-in for Compose's effect target under a renamed name (only handed on).
package u0;

public class p0_2 {
}
