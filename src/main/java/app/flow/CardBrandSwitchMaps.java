/*
 * Builds lookup tables, once when the class loads, that map enum positions to small case numbers a
 * switch statement can branch on. Each store sits in its own try block that catches
 * NoSuchFieldError, so a constant missing at run time leaves its slot at 0, a value no case uses.
 * The PaymentType table is published through the single static field.
 */
package app.flow;

// Ordinal lookup tables for switches over enums.
public abstract class CardBrandSwitchMaps {
    /**
     * Indexed by PaymentType position; its length equals the number of PaymentType constants, four
     * slots hold 1 to 4 and every other slot holds 0.
     */
    public static final int[] $SwitchMap$model$PaymentType;

    static {
        int[] paymentTypes = new int[model.PaymentType.values().length];
        try {
            // Slots are fixed indexes rather than ordinal() calls, so reordering the PaymentType
            // constants changes which type gets each case number.
            paymentTypes[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            lookup.TypeLookup typeLookup = model.PaymentType.LOOKUP;
            paymentTypes[5] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            lookup.TypeLookup typeLookup = model.PaymentType.LOOKUP;
            // Index 34 needs at least 35 PaymentType constants; a shorter enum throws
            // ArrayIndexOutOfBoundsException, which the NoSuchFieldError catch does not handle.
            paymentTypes[34] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            lookup.TypeLookup typeLookup = model.PaymentType.LOOKUP;
            paymentTypes[0] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$model$PaymentType = paymentTypes;
        int[] cardBrands = new int[model.CardBrand.values().length];
        try {
            // Unlike the payment type table, these entries look up each constant's ordinal(), so
            // they follow the enum even if its order changes.
            cardBrands[model.CardBrand.Visa.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            cardBrands[model.CardBrand.AmericanExpress.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            cardBrands[model.CardBrand.Discover.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            cardBrands[model.CardBrand.JCB.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            cardBrands[model.CardBrand.DinersClub.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            cardBrands[model.CardBrand.MasterCard.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            cardBrands[model.CardBrand.UnionPay.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            cardBrands[model.CardBrand.CartesBancaires.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            cardBrands[model.CardBrand.Unknown.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        int[] inputStyles = new int[style.InputStyle.values().length];
        try {
            inputStyles[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            style.InputStyle filled = style.InputStyle.Filled;
            inputStyles[1] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
