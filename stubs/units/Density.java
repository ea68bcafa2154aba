// Stand-in for Compose's Density under one more name (a unit.Density): toDp of a pixel count.
package units;

public interface Density extends unit.Density {
}
