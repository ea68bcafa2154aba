package app.host;

/** The screen that hosts a launched flow (an Activity or Fragment host). */
public interface HostComponent {
}
