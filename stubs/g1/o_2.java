// Stand-in for Compose's Modifier under its obfuscated name; every runtime modifier is a ui.Modifier.
package g1;

public interface o_2 extends ui.UiModifier {
    /** then: this chain with the other's elements applied after it. */
    default o_2 g(o_2 other) {
        return compose.host.ModifierElement.then(this, other);
    }
}
