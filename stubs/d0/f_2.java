// Stand-in for Compose's HoverInteraction.Enter under a renamed name.
package d0;

public final class f_2 implements androidx.compose.foundation.interaction.HoverInteraction {
}
