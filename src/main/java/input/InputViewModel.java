package input;

import base.StatefulViewModel;

/** View model of a text input screen: its input state. */
public final class InputViewModel extends StatefulViewModel {
    public InputViewModel(InputState initial) {
        super(initial);
    }
}
