package styles;

/** How the payment forms look. */
public final class Appearance {
}
