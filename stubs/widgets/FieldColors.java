// Stand-in for Compose material's TextFieldColors under a renamed name; the code only hands it on.
package widgets;

public interface FieldColors {
}
