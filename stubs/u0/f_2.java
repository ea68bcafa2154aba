// Stand-in for Compose's frame awaiter under a renamed name.
package u0;

public interface f_2 {
}
