// Stand-in for Firebase's component Provider: get gives the value.
package inject;

public interface ComponentProvider {
    Object get();
}
