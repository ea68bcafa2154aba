package fm;

/** The payment SDK's API repository setup: the context whose cache directory holds its HTTP cache. */
public final class s0 {
    public final android.content.Context a_2;

    public s0(android.content.Context context) {
        this.a_2 = context;
    }
}
