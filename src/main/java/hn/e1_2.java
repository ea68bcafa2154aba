package hn;

/** The colours of the edit screen. */
public final class e1_2 {
}
