// Stand-in for a renamed library callback interface that the app's grab-bag classes implement; the code calls none of its members.
package he;

public interface Callback {
}
