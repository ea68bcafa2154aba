/*
 * Holds a card as the API returns it: expiry, cardholder name, the address parts with their check
 * results, last four digits, brand, funding, fingerprint, country, currency, customer, CVC check,
 * id and tokenization method. Every field is final and set once by the constructor, which takes
 * them in declaration order, so a changed card needs a new instance.
 */
package cm;

/** A card as the API returns it. */
public final class i_2 {
    /**
     * Month and year are Integer rather than int, so either can hold null.
     */
    public final Integer expMonth;
    public final Integer expYear;
    public final String name;
    public final String addressLine1;
    public final String addressLine1Check;
    public final String addressLine2;
    public final String addressCity;
    public final String addressState;
    public final String addressZip;
    public final String addressZipCheck;
    public final String addressCountry;
    public final String last4;
    /**
     * Brand, funding and tokenization method are enums (cm.k_2, cm.l, cm.i8_2) whose A field holds
     * the API code, such as "visa", "credit" or "android_pay".
     */
    public final k_2 brand;
    public final l funding;
    public final String fingerprint;
    public final String country;
    public final String currency;
    public final String customer;
    public final String cvcCheck;
    public final String id;
    public final i8_2 tokenizationMethod;

    public i_2(Integer expMonth, Integer expYear, String name, String addressLine1, String addressLine1Check, String addressLine2, String addressCity, String addressState, String addressZip, String addressZipCheck, String addressCountry, String last4, k_2 brand, l funding, String fingerprint, String country, String currency, String customer, String cvcCheck, String id, i8_2 tokenizationMethod) {
        // Each argument is assigned as given, with no checks or defaults, so nulls pass straight
        // through.
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.name = name;
        this.addressLine1 = addressLine1;
        this.addressLine1Check = addressLine1Check;
        this.addressLine2 = addressLine2;
        this.addressCity = addressCity;
        this.addressState = addressState;
        this.addressZip = addressZip;
        this.addressZipCheck = addressZipCheck;
        this.addressCountry = addressCountry;
        this.last4 = last4;
        this.brand = brand;
        this.funding = funding;
        this.fingerprint = fingerprint;
        this.country = country;
        this.currency = currency;
        this.customer = customer;
        this.cvcCheck = cvcCheck;
        this.id = id;
        this.tokenizationMethod = tokenizationMethod;
    }
}
