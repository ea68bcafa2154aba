// Stand-in for Compose's KeyboardActions under a renamed name: the actions given (null ones left to their defaults).
package keyboard;

import kotlin.jvm.functions.Function1;

public final class KeyboardCallbacks {
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;
    public final int mask;

    public KeyboardCallbacks(Function1 first, Function1 second, Function1 third, int mask) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.mask = mask;
    }
}
