// Stand-in for Compose's operation stack under a renamed name: int (d) and object (f) arguments of the top operation, with set masks h and i.
package v0;

public final class d0_2 {
    public int[] d = new int[16];
    public int e;
    public Object[] f = new Object[16];
    public int g;
    public int h;
    public int i;
    private Operation top;

    /** Pushes an operation: makes room for its arguments and clears the set masks. */
    public void push(Operation operation) {
        top = operation;
        e += operation.a;
        g += operation.b;
        if (e > d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(e, d.length * 2));
        }
        if (g > f.length) {
            f = java.util.Arrays.copyOf(f, Math.max(g, f.length * 2));
        }
        h = 0;
        i = 0;
    }

    /** The top operation. */
    public Operation K() {
        return top;
    }

    /** An operation's shape: a int and b object arguments, with their names. */
    public static class Operation {
        public final int a;
        public final int b;

        public Operation(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
