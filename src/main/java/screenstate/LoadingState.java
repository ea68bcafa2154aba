package screenstate;

/** The screen is loading. */
public final class LoadingState extends ScreenState {
}
