// Stand-in for Compose's TextLayoutResult under its real name (textlayout.TextLayout is the runtime object).
package androidx.compose.ui.text;

public interface TextLayoutResult {
    MultiParagraph getMultiParagraph();
}
