// Stand-in for Glide's Option under a renamed name: a named setting with a default value.
package a9;

public final class Option {
    /** Writes no bytes for the option's value when it takes part in a cache key. */
    public static final Object DEFAULT_ENCODER = new Object();

    public final String key;
    public final Object defaultValue;
    public final Object encoder;

    public Option(String key, Object defaultValue, Object encoder) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.encoder = encoder;
    }

    public static Option define(Object defaultValue, String key) {
        return new Option(key, defaultValue, DEFAULT_ENCODER);
    }
}
