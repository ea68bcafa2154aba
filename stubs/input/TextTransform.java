// Stand-in for Compose's VisualTransformation under a renamed name; the code only hands it on.
package input;

public interface TextTransform {
}
