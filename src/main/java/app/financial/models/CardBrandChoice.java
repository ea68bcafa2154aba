package app.financial.models;

/** The serializer that SerializerHolderOne hands out; its model has no elements that the code reads or writes. */
public final class CardBrandChoice extends EmptyModelSerializer<CardBrandChoice.Model> {
    public static final CardBrandChoice INSTANCE = new CardBrandChoice();

    private CardBrandChoice() {
        super("app.financial.models.CardBrandChoice.Model", Model.INSTANCE);
    }

    /** The model that CardBrandChoice encodes. */
    public static final class Model {
        public static final Model INSTANCE = new Model();

        private Model() {
        }
    }
}
