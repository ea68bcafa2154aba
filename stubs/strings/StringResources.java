// Stand-in for Compose's stringResource(id, formatArgs) under a renamed name: the Activity's string, formatted.
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object[] args, paymentsheet.coroutine.Composer composer) {
        return ((android.content.Context) composer.consume(compose.host.ComposeHost.LOCAL_CONTEXT)).getString(id, args);
    }
}
