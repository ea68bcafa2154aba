package app.jalrovia;

/** A primary button's state under the name the screens' states use: ButtonState is the one runtime type. */
public interface PrimaryButtonState {
}
