package gp;

/** A receiver whose effect only checks that it is present. */
public final class l {
}
