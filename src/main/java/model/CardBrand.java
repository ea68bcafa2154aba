package model;

/** The card networks that a card number can belong to. */
public enum CardBrand {
    Visa, AmericanExpress, Discover, JCB, DinersClub, MasterCard, UnionPay, CartesBancaires, Unknown
}
