package app.session;

/** Maps one session item to the value that stands for it. */
public interface SessionDelay extends ur.c_2 {
}
