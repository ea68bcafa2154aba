package unnamed;

import app.financial.models.EmptyModelSerializer;

/** The serializer that SerializerHolder hands out; its model has no elements that the code reads or writes. */
public final class CompanionSerializer extends EmptyModelSerializer<CompanionSerializer.Model> {
    public static final CompanionSerializer INSTANCE = new CompanionSerializer();

    private CompanionSerializer() {
        super("unnamed.CompanionSerializer.Model", Model.INSTANCE);
    }

    /** The model that CompanionSerializer encodes. */
    public static final class Model {
        public static final Model INSTANCE = new Model();

        private Model() {
        }
    }
}
