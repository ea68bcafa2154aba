// Stand-in for Compose's HoverInteraction.Exit under a renamed name: A is the enter that it ends.
package d0;

public final class g_2 implements androidx.compose.foundation.interaction.HoverInteraction {
    public final f_2 A;

    public g_2(f_2 enter) {
        this.A = enter;
    }
}
