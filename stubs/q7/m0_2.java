// Stand-in for Compose navigation's PopUpToBuilder under a renamed name: a inclusive, b save state.
package q7;

public final class m0_2 {

    public boolean a;
    public boolean b;
}
