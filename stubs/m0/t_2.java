// Stand-in for Compose's text input request under a renamed name: the view, its connection factory and its input method manager.
package m0;

public class t_2 {
    public final android.view.View view;
    public final c_2 factory;
    public final o_2 inputMethodManager;

    public t_2(android.view.View view, c_2 factory, o_2 inputMethodManager) {
        this.view = view;
        this.factory = factory;
        this.inputMethodManager = inputMethodManager;
    }
}
