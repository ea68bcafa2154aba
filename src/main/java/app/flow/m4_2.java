package app.flow;

/** The style of a row of the edit screen (handed to {@link i4_2#d}; nothing is drawn, so it holds no values). */
public final class m4_2 {
}
