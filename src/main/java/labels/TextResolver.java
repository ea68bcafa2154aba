package labels;

/** Resolves a label to the string shown: a resolvable text against the composition's context, any other as it is. */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(Object label, paymentsheet.coroutine.Composer composer) {
        if (label instanceof si.c_2) {
            return g8.a.D((si.c_2) label, composer);
        }
        return label == null ? null : label.toString();
    }
}
