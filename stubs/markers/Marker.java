// Stand-in for a library marker interface: it declares no members.
package markers;

public interface Marker {
}
