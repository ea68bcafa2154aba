package terms;

/** The terms shown on the entry screen. */
public final class TermsState {
}
