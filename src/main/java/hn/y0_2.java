package hn;

/** The "flat with radio" row style. */
public final class y0_2 implements a1_2 {
}
