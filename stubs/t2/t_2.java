// Stand-in for Compose's font weight adjustment helper under a renamed name (API 31): a.a reads it from the configuration.
package t2;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
