// Stand-in for the payment sheet's text roles under a renamed name.
package typography;

public enum TextRole {
    BUTTON
}
