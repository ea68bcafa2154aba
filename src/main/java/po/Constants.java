package po;

/** Fixed values of the card authentication (3DS2) challenge flow. */
public final class Constants {
    /** The shortest challenge timeout, in minutes, that the flow accepts. */
    public static final int TIMEOUT = 5;

    private Constants() {
    }
}
