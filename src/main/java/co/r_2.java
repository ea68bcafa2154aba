package co;

/** What follows the sign-in flow's state: a takes each state as it comes. */
public interface r_2 {
    void a(Object state);
}
