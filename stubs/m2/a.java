// Stand-in for Compose's AccessibilityAction under a renamed name: a label and an action.
package m2;

public final class a {
    public String label;
    public Object action;

    public a(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
