// Stand-in for Compose's moveFocus helper under one more renamed name: hands on to util.ResultUnwrapper.
package navigation;

public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    public static boolean handle(focus.FocusMover mover, int direction) {
        return util.ResultUnwrapper.moveFocus((focus.FocusController) mover, direction);
    }
}
