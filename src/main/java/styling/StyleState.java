package styling;

/** The state of a style: refresh marks it as refreshed. */
public final class StyleState {
    public int refreshes;

    public static void refresh(StyleState state) {
        state.refreshes++;
    }
}
