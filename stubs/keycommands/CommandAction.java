// Stand-in for Compose's key command runner under a renamed name: applies a mapped command (textinput.TextInputHandler.KeyMapping's numbers) to a selection editor; consumed stays true.
package keycommands;

import runtime.BooleanRef;
import selection.SelectionEditor;
import textinput.TextInputHandler;
import textlayout.TextRanges;

public final class CommandAction {
    public final int command;
    public final TextInputHandler handler;
    public final BooleanRef consumed;

    public CommandAction(int command, TextInputHandler handler, BooleanRef consumed) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    public void apply(SelectionEditor editor) {
        int start = TextRanges.start(editor.selection);
        int end = TextRanges.end(editor.selection);
        int length = editor.text.length();
        switch (command) {
            // In this stub one char is one UTF-16 unit, for these moves and for the deletes below,
            // while Compose steps over a whole grapheme cluster, so a surrogate pair can be split
            // here.
            case 1: end = start == end ? Math.max(0, end - 1) : Math.min(start, end); start = end; break;
            case 2: end = start == end ? Math.min(length, end + 1) : Math.max(start, end); start = end; break;
            case 7: start = end = 0; break;
            case 8: start = end = length; break;
            case 20:
            case 21: {
                int from = Math.min(start, end);
                int to = Math.max(start, end);
                if (from == to) {
                    if (command == 20) from = Math.max(0, from - 1); else to = Math.min(length, to + 1);
                }
                editor.text = editor.text.substring(0, from) + editor.text.substring(to);
                start = end = from;
                break;
            }
            case 42: start = 0; end = length; break;
            default: return;
        }
        editor.selection = TextRanges.pack(start, end);
    }
}
