// Stand-in for Compose's Arrangement.Start under a renamed name.
package layout;

public final class ArrangementDefaults {
    public static final HorizontalArrangement defaultArrangement = new HorizontalArrangement() {
    };

    private ArrangementDefaults() {
    }
}
