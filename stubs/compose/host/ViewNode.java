// Stand-in for Compose's UI tree: one plain node per leaf composable with what it shows; nothing is drawn.
package compose.host;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewNode {
    public final String kind;
    public String text;
    public String tag;
    public boolean enabled = true;
    public String contentDescription;
    /** Checked state of a checkbox or switch. */
    public Boolean checked;
    public Function0 onClick;
    public Function1 onValueChange;
    public ViewNode parent;
    public final List<ViewNode> children = new ArrayList<>();

    public ViewNode(String kind) {
        this.kind = kind;
    }

    public void add(ViewNode child) {
        child.parent = this;
        children.add(child);
    }

    /** This node and every node under it, depth first. */
    public List<ViewNode> all() {
        List<ViewNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<ViewNode> out) {
        out.add(this);
        for (ViewNode child : children) {
            child.collect(out);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? "(\"" + text + "\")" : "") + (tag != null ? "#" + tag : "")
                + (children.isEmpty() ? "" : children.toString());
    }
}
