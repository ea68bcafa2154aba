package sheet;

/** The payment sheet's component: the providers its features are built from. */
public final class PaymentSheetComponent {
    public fr.a adapterProvider;
    public fr.a argsFactory;
    public fr.a serviceProvider;
    public fr.a kindProvider;
    public fr.a appHolder;
    public fr.a errorHandler;
    public fr.a resultMapper;
    public fr.a cacheStore;
    public fr.a handler;
    public fr.a factory;
}
