// Stand-in for Compose's FocusDirection (boxed) under a renamed name: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit.
package focus;

public final class FocusRequest {
    public final int value;

    public FocusRequest(int value) {
        this.value = value;
    }
}
