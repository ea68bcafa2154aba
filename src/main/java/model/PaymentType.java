package model;

/** The kinds of payment method that a payment can use. */
public enum PaymentType {
    Card, Link, CardPresent, AuBecsDebit, BacsDebit, SepaDebit, USBankAccount, Ideal, Bancontact,
    Giropay, P24, Eps, Fpx, Sofort, Alipay, WeChatPay, GrabPay, Oxxo, Boleto, Konbini, Klarna,
    AfterpayClearpay, Affirm, PayPal, CashAppPay, RevolutPay, MobilePay, Swish, Twint, Zip, Blik,
    PromptPay, Multibanco, Upi, Netbanking;

    public static final lookup.TypeLookup LOOKUP = new lookup.TypeLookup();
}
