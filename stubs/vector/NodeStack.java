// Stand-in for Compose's MutableVector of nodes, used as a stack.
package vector;

import java.util.Arrays;

import node.Node;

public final class NodeStack {
    private Node[] items;
    public int size;

    public NodeStack(Node[] initial) {
        items = initial;
    }

    public void add(Node node) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = node;
    }

    public Object removeAt(int index) {
        Node removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
