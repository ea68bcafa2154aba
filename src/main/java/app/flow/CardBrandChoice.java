package app.flow;

import java.util.Objects;

/** The card brand picked for a co-branded card, and whether the pick may be changed. */
public final class CardBrandChoice {
    public final model.CardBrand brand;
    public final boolean enabled;
    /** The choice as the dropdown shows it; its label names the brand. */
    public final Option option;

    public CardBrandChoice(model.CardBrand brand, boolean enabled) {
        this.brand = brand;
        this.enabled = enabled;
        this.option = new Option(String.valueOf(brand));
    }

    /** The brand of a network's code ("visa", "cartes_bancaires"), Unknown for another. */
    public static model.CardBrand brand(String code) {
        for (model.CardBrand brand : model.CardBrand.values()) {
            if (brand.name().equalsIgnoreCase(code.replace("_", ""))) {
                return brand;
            }
        }
        return model.CardBrand.Unknown;
    }

    /** A dropdown item's label. */
    public static final class Option {
        public final String label;

        public Option(String label) {
            this.label = label;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardBrandChoice choice && brand == choice.brand && enabled == choice.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(brand) * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "CardBrandChoice(brand=" + brand + ", enabled=" + enabled + ")";
    }
}
