// Stand-in for a renamed multi-kind library class; as kind 22 it is Crashlytics' default settings transform (d ignores the JSON's values).
package w8;

public final class e_2 implements ef.e_2 {
    public final int kind;
    public final boolean flag;

    public e_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** The default settings: version 0, one hour's cache, reports collected, expiring an hour from now. */
    @Override
    public ef.c_2 d(wb.z_2 clock, org.json.JSONObject json) {
        return new ef.c_2(0, ef.c_2.DEFAULT_CACHE_DURATION, true,
                clock.a() + ef.c_2.DEFAULT_CACHE_DURATION * 1000L);
    }
}
