package model;

/** A payment that has gone through. */
public final class CompletedPayment {
}
