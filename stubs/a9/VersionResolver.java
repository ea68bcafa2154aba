// Stand-in for a renamed Glide encoder interface that the app's encoder settings implement.
package a9;

public interface VersionResolver {
}
