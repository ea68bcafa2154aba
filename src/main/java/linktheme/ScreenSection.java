package linktheme;

import compose.host.Leaves;

/** A section of a sign-in screen: a container (tagged with its style when it has one) around its content. */
public final class ScreenSection {
    private ScreenSection() {
    }

    public static void section(style.SectionStyle style, Object content, paymentsheet.coroutine.Composer composer, int changed,
            int defaults) {
        Leaves.container(composer, "section", style == null ? null : new compose.host.ModifierElement(null, "testTag", style.name()),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
