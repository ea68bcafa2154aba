// Stand-in for a renamed lifecycle observer (case 1): hands an activity's lifecycle events on to an event source.
package androidx.lifecycle;

public final class t_2 {
    public final int kind;
    public final navigation.ActivityEventSource source;
    public final Object activity;

    public t_2(int kind, navigation.ActivityEventSource source, Object activity) {
        this.kind = kind;
        this.source = source;
        this.activity = activity;
    }
}
