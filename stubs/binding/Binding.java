// Stand-in for a dependency-injection binding type: a component's lazy slot holds one.
package binding;

public interface Binding {
}
