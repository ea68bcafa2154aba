// Stand-in for Compose's draggable state under a renamed name: active is the drag in progress; H0 starts one for an event and gives it.
package c0;

public class j_2 {
    public Object active;

    public static Object H0(j_2 state, e_2 event) {
        state.active = event;
        return event;
    }
}
