package support;

/** Takes the user's request to contact support. */
public interface ContactSupportHandler {
    void onContactSupport();
}
