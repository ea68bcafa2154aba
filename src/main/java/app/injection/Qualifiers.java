/*
 * Holds one shared FactoryProvider for each index from 0 to 5, created once in the static
 * initializer; the field names follow no check against what each index returns.
 */
package app.injection;

public abstract class Qualifiers {
    public static final FactoryProvider apiKeyFactory;
    public static final FactoryProvider booleanFalseFactory;
    public static final FactoryProvider localeFactory;
    public static final FactoryProvider dbSettingsFactory;
    public static final FactoryProvider secondaryDbFactory;
    public static final FactoryProvider mapperFactory;

    static {
        // Index 0 yields a BetaConfig, not a key string.
        apiKeyFactory = new FactoryProvider(0);
        booleanFalseFactory = new FactoryProvider(1);
        localeFactory = new FactoryProvider(2);
        dbSettingsFactory = new FactoryProvider(3);
        secondaryDbFactory = new FactoryProvider(4);
        mapperFactory = new FactoryProvider(5);
    }
}
