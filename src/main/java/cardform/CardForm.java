package cardform;

/** A card form as its screen shows it: the title and the card number typed so far. */
public final class CardForm {
    public final String title;
    public final String number;

    public CardForm(String title, String number) {
        this.title = title;
        this.number = number;
    }
}
