package model;

/** The card details that a card form collects. */
public final class CardInput {
}
