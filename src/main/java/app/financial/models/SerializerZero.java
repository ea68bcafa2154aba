package app.financial.models;

/** The serializer that SerializerHolderZero hands out; its model has no elements that the code reads or writes. */
public final class SerializerZero extends EmptyModelSerializer<SerializerZero.Model> {
    public static final SerializerZero INSTANCE = new SerializerZero();

    private SerializerZero() {
        super("app.financial.models.SerializerZero.Model", Model.INSTANCE);
    }

    /** The model that SerializerZero encodes. */
    public static final class Model {
        public static final Model INSTANCE = new Model();

        private Model() {
        }
    }
}
