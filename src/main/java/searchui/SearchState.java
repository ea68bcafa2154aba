package searchui;

import java.util.List;

/** The search screen's state: the history of past searches. */
public final class SearchState {
    public final History history;

    public SearchState(History history) {
        this.history = history;
    }

    /** Past searches, newest first. */
    public static final class History {
        public final List items;

        public History(List items) {
            this.items = items;
        }
    }
}
