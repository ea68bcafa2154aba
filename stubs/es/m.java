// Stand-in for Kotlin's Regex under a renamed name (hands on to kotlin.text.Regex): b is findAll.
package es;

public final class m {
    private final kotlin.text.Regex regex;

    public m(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** findAll(input): the matches (kotlin.text.MatchResult) in order. */
    public static ds.f_2 b(m regex, CharSequence input) {
        kotlin.sequences.Sequence matches = regex.regex.findAll(input, 0);
        return matches::iterator;
    }
}
