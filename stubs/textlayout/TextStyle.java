// Stand-in for Compose's TextStyle under a renamed name, which the code only hands on.
package textlayout;

public interface TextStyle {
}
