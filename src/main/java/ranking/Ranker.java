package ranking;

/** Scores an item; a higher score sorts it earlier. */
public interface Ranker {
    int score(Object item);
}
