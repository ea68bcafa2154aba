package app.host;

/** The screen that hosts a launched flow (an Activity or Fragment host): an rp.a host. */
public interface HostComponent extends rp.a {
}
