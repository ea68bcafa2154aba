// Stand-in for Media3's Loader.Loadable under a renamed name; the callbacks only hand it on.
package d6;

public interface m {
}
