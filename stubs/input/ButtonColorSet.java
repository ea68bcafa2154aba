// Stand-in for Compose's ButtonColors under a renamed name; the code only hands it on.
package input;

public interface ButtonColorSet {
}
