// Stand-in for a library loader.
package loading;

public interface Loader {
}
