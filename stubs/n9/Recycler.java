// Stand-in for a renamed Glide interface that the app's grab-bag classes implement; the code calls none of its members.
package n9;

public interface Recycler {
}
