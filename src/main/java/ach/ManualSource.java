package ach;

/**
 * A bank account entered by hand: its details.
 */
public final class ManualSource {
    public final Object details;

    public ManualSource(Object details) {
        this.details = details;
    }
}
