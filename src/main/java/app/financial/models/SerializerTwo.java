package app.financial.models;

/** The serializer that SerializerHolderTwo hands out; its model has no elements that the code reads or writes. */
public final class SerializerTwo extends EmptyModelSerializer<SerializerTwo.Model> {
    public static final SerializerTwo INSTANCE = new SerializerTwo();

    private SerializerTwo() {
        super("app.financial.models.SerializerTwo.Model", Model.INSTANCE);
    }

    /** The model that SerializerTwo encodes. */
    public static final class Model {
        public static final Model INSTANCE = new Model();

        private Model() {
        }
    }
}
