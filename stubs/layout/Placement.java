// Stand-in name for Compose's Alignment.
package layout;

public interface Placement {
}
