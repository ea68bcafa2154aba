package qn;

import java.util.ArrayList;
import java.util.List;

/** A sheet's navigator: a back stack of screens; e pushes one, pop removes the top one. */
public final class c_2 {
    public final List<Object> stack = new ArrayList<>();

    public void e(Object screen) {
        stack.add(screen);
    }

    public void pop() {
        if (!stack.isEmpty()) {
            stack.remove(stack.size() - 1);
        }
    }
}
