// Stand-in for a renamed library style that the error screen only hands on.
package focus;

public interface Style {
}
