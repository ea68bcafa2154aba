package app.financial.models;

/** The serializer that SerializerHolderFive hands out; its model has no elements that the code reads or writes. */
public final class SerializerFive extends EmptyModelSerializer<SerializerFive.Model> {
    public static final SerializerFive INSTANCE = new SerializerFive();

    private SerializerFive() {
        super("app.financial.models.SerializerFive.Model", Model.INSTANCE);
    }

    /** The model that SerializerFive encodes. */
    public static final class Model {
        public static final Model INSTANCE = new Model();

        private Model() {
        }
    }
}
