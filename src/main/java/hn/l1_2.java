package hn;

/** How the configuration asks billing details to be attached to a payment method. */
public final class l1_2 {
}
