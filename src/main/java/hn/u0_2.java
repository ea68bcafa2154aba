package hn;

/** The "flat with checkmark" row style. */
public final class u0_2 implements a1_2 {
}
