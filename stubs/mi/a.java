// Stand-in for a renamed library's dependency holder: what ComposeHelpers.createDependencies builds.
package mi;

public final class a {
    public final m8.a A;
    public final io.flutter.view.p_2 B;
    public final ri.t_2 C;
    public final bn.g_2 D;
    public final kr.h_2 E;
    public final wd.k_2 F;

    public a(m8.a context, io.flutter.view.p_2 viewHelper, ri.t_2 work, bn.g_2 analytics, kr.h_2 workContext, wd.k_2 config) {
        this.A = context;
        this.B = viewHelper;
        this.C = work;
        this.D = analytics;
        this.E = workContext;
        this.F = config;
    }
}
