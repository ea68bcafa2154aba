// Stand-in for a renamed provider that a delegate wraps: get gives its value.
package hg;

public interface c_2 {
    Object get();
}
