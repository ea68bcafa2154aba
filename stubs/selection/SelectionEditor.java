// Stand-in for Compose's TextFieldPreparedSelection under a renamed name: the text and selection a key command changes.
package selection;

import editing.EditorValue;
import editing.OffsetMap;
import textinput.LayoutResult;

public final class SelectionEditor {
    public String text;
    public long selection;
    public final OffsetMap offsetMapping;
    public final LayoutResult layoutResult;
    public final SelectionState state;

    public SelectionEditor(EditorValue value, OffsetMap offsetMapping, LayoutResult layoutResult, SelectionState state) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
