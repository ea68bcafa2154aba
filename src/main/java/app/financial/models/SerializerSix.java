package app.financial.models;

/** The serializer that SerializerHolderSix hands out; its model has no elements that the code reads or writes. */
public final class SerializerSix extends EmptyModelSerializer<SerializerSix.Model> {
    public static final SerializerSix INSTANCE = new SerializerSix();

    private SerializerSix() {
        super("app.financial.models.SerializerSix.Model", Model.INSTANCE);
    }

    /** The model that SerializerSix encodes. */
    public static final class Model {
        public static final Model INSTANCE = new Model();

        private Model() {
        }
    }
}
