package app.result;

/** An async result under the checkout screens' name: results.LazyValue extends it, so every result is both. */
public interface LazyValue {

    /** Mavericks' invoke(): the value of a loaded result, else null. */
    default Object valueOrNull() {
        return null;
    }
}
