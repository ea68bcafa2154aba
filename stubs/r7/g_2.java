// Stand-in for Compose navigation's NavGraphNavigator under a renamed name: a navigator that knows its provider.
package r7;

public final class g_2 extends q7.k0_2 {
    public final q7.l0_2 provider;

    public g_2(q7.l0_2 provider) {
        this.provider = provider;
    }
}
