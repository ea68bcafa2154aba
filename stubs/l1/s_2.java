// Stand-in for Compose's FocusState under an obfuscated name: b is isFocused.
package l1;

public interface s_2 {
    boolean b();
}
