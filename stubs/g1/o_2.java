// Stand-in for Compose's Modifier under its obfuscated name; every runtime modifier is a ui.Modifier.
package g1;

public interface o_2 {
}
