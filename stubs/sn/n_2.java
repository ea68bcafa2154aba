// Stand-in for renamed Function1 lambdas: case 23 gives a match's group values, case 24 whether a string is not empty.
package sn;

public final class n_2 implements ur.c_2 {
    private final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (kind == 23) {
            return ((kotlin.text.MatchResult) value).getGroupValues();
        }
        return ((CharSequence) value).length() > 0;
    }
}
