// Stand-in for Compose's TextLayoutResult under a renamed name, as key commands read it: the text is one line.
package textinput;

public final class LayoutResult {
    public final String text;

    public LayoutResult(String text) {
        this.text = text;
    }
}
