// Stand-in for Compose's Color under one more renamed name: n1.v_2, the runtime Color, extends it (value is the packed colour).
package colors;

public class ColorValue extends graphics.Color {
    protected ColorValue(long value) {
        super(value);
    }
}
