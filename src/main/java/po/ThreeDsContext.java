package po;

/** The message version and context a 3DS2 challenge exchange runs in. */
public final class ThreeDsContext {
    public final String messageVersion;

    public ThreeDsContext(String messageVersion) {
        this.messageVersion = messageVersion;
    }
}
