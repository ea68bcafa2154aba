// Stand-in for Compose's Shape (input.Shape is the one type): the outline of a given size.
package compose.graphics;

public interface Shape extends input.Shape {
    Outline createTimer(long size, a3.Timer layoutDirection, a3.Weigher density);
}
