package app.flow;

/** An event that a screen hands to its handler (CoroutineLambda id 0). */
public interface ScreenEvent {
}
