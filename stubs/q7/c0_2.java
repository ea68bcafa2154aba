// Stand-in for Compose navigation's animation options builder under a renamed name: e and f are animation resources.
package q7;

public final class c0_2 {

    public int e = -1;
    public int f = -1;
}
