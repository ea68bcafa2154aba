// Stand-in for a renamed form-library controller type that a field controller hands out.
package control;

public interface FieldControl {
}
