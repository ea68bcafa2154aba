// Stand-in for a renamed library component built on the work context (only handed on).
package ri;

public final class t_2 {
    public final kr.h_2 A;

    public t_2(kr.h_2 workContext, Object unused, int mask) {
        this.A = workContext;
    }
}
