// Stand-in for Compose's BorderStroke under a renamed name (border.StrokeSpec is the concept).
package a0;

public interface v_2 extends border.StrokeSpec {
}
