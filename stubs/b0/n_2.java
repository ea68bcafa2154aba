// Stand-in for Compose's context menu state under a renamed name.
package b0;

public final class n_2 {

    public boolean open;
}
