package im;

/** The sign-in form's back handler (kind 1): goes back to the previous screen when there is one. */
public final class d0_2 implements ur.a {
    public final q7.a0_2 navController;

    public d0_2(ur.f_2 onEvent, ms.c_2 scope, q7.a0_2 navController, ur.c_2 onInput, ur.c_2 onResult, int kind) {
        this.navController = navController;
    }

    @Override
    public Object b() {
        if (navController.backStack.size() > 1) {
            navController.backStack.remove(navController.backStack.size() - 1);
        }
        return gr.y_2.a;
    }
}
