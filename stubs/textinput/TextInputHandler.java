// Stand-in for Compose's TextFieldKeyInput under a renamed name: a text field's value, its key mapping and where edits go.
package textinput;

import editing.CommitText;
import editing.EditorValue;
import editing.OffsetMap;
import java.util.List;
import textlayout.TextRanges;

public final class TextInputHandler {
    public EditorValue value;
    public final boolean editable;
    public final ValueListener valueListener;
    public final selection.SelectionState preparedSelection = new selection.SelectionState(null);
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final KeyMapping keyMapping = new KeyMapping();
    public final OffsetMap offsetMapping = OffsetMap.IDENTITY;
    public final LayoutState layoutState = new LayoutState();
    public final UndoTracker undoTracker = new UndoTracker();

    public TextInputHandler(EditorValue value, boolean editable, ValueListener valueListener) {
        this.value = value;
        this.editable = editable;
        this.valueListener = valueListener;
    }

    /** Applies the commits to the value and hands the new value to the listener. */
    public void sendEdits(List<?> edits) {
        EditorValue next = value;
        for (Object edit : edits) {
            CommitText commit = (CommitText) edit;
            int start = Math.min(TextRanges.start(next.selection), TextRanges.end(next.selection));
            int end = Math.max(TextRanges.start(next.selection), TextRanges.end(next.selection));
            int cursor = start + commit.text.length();
            next = new EditorValue(next.text.substring(0, start) + commit.text + next.text.substring(end), TextRanges.pack(cursor, cursor));
        }
        value = next;
        valueListener.onValueChange(next);
    }

    /** Takes the field's new value. */
    public interface ValueListener {
        void onValueChange(EditorValue value);
    }

    /** The field's layout: the shown text as one line. */
    public final class LayoutState {
        public LayoutResult layoutResult() {
            return new LayoutResult(value.text);
        }
    }

    /**
     * Compose's KeyMapping: a key down to its command (1 left, 2 right, 7 line start, 8 line end,
     * 20 delete before, 21 delete after, 42 select all), 0 for none.
     */
    public static final class KeyMapping {
        public int map(android.view.KeyEvent event) {
            switch (event.getKeyCode()) {
                case android.view.KeyEvent.KEYCODE_DPAD_LEFT: return 1;
                case android.view.KeyEvent.KEYCODE_DPAD_RIGHT: return 2;
                case android.view.KeyEvent.KEYCODE_MOVE_HOME: return 7;
                case android.view.KeyEvent.KEYCODE_MOVE_END: return 8;
                case android.view.KeyEvent.KEYCODE_DEL: return 20;
                case android.view.KeyEvent.KEYCODE_FORWARD_DEL: return 21;
                case android.view.KeyEvent.KEYCODE_A: return event.isCtrlPressed() ? 42 : 0;
                default: return 0;
            }
        }
    }
}
