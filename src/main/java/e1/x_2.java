package e1;

/** The 3DS2 SDK's app info store: p gives its preferences (sdk_app_id, app_version). */
public final class x_2 {
    private final android.content.Context context;

    public x_2(android.content.Context context) {
        this.context = context;
    }

    public android.content.SharedPreferences p() {
        return context.getSharedPreferences("app_info", android.content.Context.MODE_PRIVATE);
    }
}
