// Stand-in for Compose UI's AutofillType under a renamed name (only name() is read).
package h1;

public enum i_2 {
    EmailAddress, Username, Password, NewUsername, NewPassword, PostalAddress, PostalCode, CreditCardNumber,
    CreditCardSecurityCode, CreditCardExpirationDate, AddressCountry, AddressRegion, AddressLocality, AddressStreet,
    PersonFullName, PersonFirstName, PersonLastName, PhoneNumber
}
