package screens;

/** A screen's state of three fields: two async results and a third value. */
public final class ScreenData {
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenData(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kotlin's copy with defaults: bits 1, 2 and 4 of mask keep the first, second and third field. */
    public static ScreenData copy$default(ScreenData state, Object first, Object second, Object third, int mask) {
        return new ScreenData((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third);
    }
}
