package modules;

/** The value that FactoryProvider gives for any index it has no case for. */
public final class DefaultValue {
}
