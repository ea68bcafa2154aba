// Stand-in for a renamed Compose theme composable: provides the appearance's locals and runs the content.
package material;

public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static void theme(appearance.ThemeConfig config, kotlin.jvm.functions.Function2 content, paymentsheet.coroutine.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
