// Stand-in for Firebase's FirebaseCrashlytics under a renamed name (a host): a() is the one instance, a its core.
package se;

public final class b_2 {
    private static final b_2 INSTANCE = new b_2(new we.s_2());

    public final we.s_2 a;

    private b_2(we.s_2 core) {
        this.a = core;
    }

    public static b_2 a() {
        return INSTANCE;
    }
}
