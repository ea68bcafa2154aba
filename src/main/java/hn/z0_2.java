package hn;

/** The "floating button" row style. */
public final class z0_2 implements a1_2 {
}
