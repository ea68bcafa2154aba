// Stand-in for a renamed library theme's typography: g is the small label style (handed to the text).
package zk;

public final class f_2 {
    public final Object g = null;
}
