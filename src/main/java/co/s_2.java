package co;

/** A bank-linking pane's selection state; its screen only hands it on. */
public final class s_2 {
}
