package cards;

/** Makes the repositories that look up a card number's account range; the form config only carries it. */
public interface CardAccountRangeRepositoryFactory {
}
