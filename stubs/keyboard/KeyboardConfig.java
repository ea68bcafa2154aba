// Stand-in for Compose's KeyboardOptions under a renamed name: capitalization, keyboard type, IME action and the defaults mask.
package keyboard;

public final class KeyboardConfig {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int mask;

    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.mask = mask;
    }
}
