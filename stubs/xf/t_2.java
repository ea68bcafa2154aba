// Stand-in for DataStore's SimpleActor under a renamed name: D its message queue.
package xf;

public final class t_2 {
    public Object D;

    public t_2(Object D) {
        this.D = D;
    }
}
