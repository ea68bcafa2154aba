// Stand-in for Play services' Tasks under a renamed name: V gives a task completed with a value.
package ib;

public final class g_2 {
    private g_2() {
    }

    public static ac.t_2 V(Object value) {
        ac.t_2 task = new ac.t_2();
        task.setResult(value);
        return task;
    }
}
