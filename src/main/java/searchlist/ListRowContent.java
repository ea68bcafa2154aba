/*
 * Builds one search list row chosen by kind: a single enabled button with a tag, whose label
 * depends on kind and whose click runs the stored action. The four public constructors all lead
 * into the private one and differ only in what they store as subject; drawing never reads subject.
 */
package searchlist;

import compose.host.Leaves;
import compose.host.ModifierElement;

/**
 * The search list's rows by kind: 6 "search for more" (under the history), 7 the error with a retry,
 * 8 no results, 9 more results; each row's button runs its action (for 7 to 9, manual entry).
 */
public final class ListRowContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object subject;
    public final ur.a action;

    /**
     * Here the search-more action itself becomes the click action, and the query is kept as the
     * subject.
     */
    public ListRowContent(int kind, SearchMoreAction searchMore, String query) {
        this(kind, (Object) query, searchMore);
    }

    public ListRowContent(int kind, searchui.SearchState state, ur.a navigate) {
        this(kind, (Object) state, navigate);
    }

    public ListRowContent(int kind, results.AsyncResult result, ur.a navigate) {
        this(kind, (Object) result, navigate);
    }

    public ListRowContent(int kind, String query, ur.a navigate) {
        this(kind, (Object) query, navigate);
    }

    private ListRowContent(int kind, Object subject, ur.a action) {
        this.kind = kind;
        this.subject = subject;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label;
        // Kinds 6, 7 and 8 have their own labels. Any other kind, 9 included, falls to the default
        // manual-entry label.
        switch (kind) {
            case 6:
                label = "Search for more";
                break;
            case 7:
                label = "Search failed: enter bank details manually";
                break;
            case 8:
                label = "No results: enter bank details manually";
                break;
            default:
                label = "Not listed? Enter bank details manually";
                break;
        }
        // The test tag joins the prefix and the kind, so kind 8 gives search_row_8 and each row
        // kind gets its own tag.
        Leaves.button(composer, action, true, new ModifierElement(g1.l.a, "testTag", "search_row_" + kind), () -> Leaves.text(composer, label, null));
        return core.UnitValue.INSTANCE;
    }
}
