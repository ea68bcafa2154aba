package institution;

/** An institution's logo: an image node described by its url (a placeholder when there is none). */
public final class InstitutionViews {
    private InstitutionViews() {
    }

    public static void icon(String url, ui.UiModifier modifier, boolean showPlaceholder, paymentsheet.coroutine.UiComposer composer,
            int changed, int defaults) {
        compose.host.Leaves.image(composer, url != null ? url : showPlaceholder ? "institution_placeholder" : null, modifier);
    }
}
