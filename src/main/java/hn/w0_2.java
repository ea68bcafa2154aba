package hn;

/** The "flat with chevron" row style. */
public final class w0_2 implements a1_2 {
}
