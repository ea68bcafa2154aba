package locale;

/** An item listed by its name (names sort by the locale's collator). */
public final class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
