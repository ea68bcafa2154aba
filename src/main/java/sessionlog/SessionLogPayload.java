package sessionlog;

/** The details logged with a session action; mask marks the values left to their defaults (null). */
public final class SessionLogPayload {
    public final String first;
    public final String second;
    public final String third;

    public SessionLogPayload(String first, String second, String third, int mask) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
