// Stand-in for a renamed resolvable-text helper: the text's string in the current context.
package g8;

public final class a {
    private a() {
    }

    public static String D(si.c_2 text, u0.p_2 composer) {
        if (text instanceof p0.q1_2.Resource) {
            p0.q1_2.Resource resource = (p0.q1_2.Resource) text;
            return resource.B.isEmpty() ? ct.a.P(resource.A, composer)
                    : ct.a.Q(resource.A, resource.B.toArray(), composer);
        }
        si.d_2 literal = (si.d_2) text;
        return literal.B.isEmpty() ? literal.A : String.format(literal.A, literal.B.toArray());
    }
}
