// Stand-in for Compose's AutofillType under a renamed name: the kinds the code names.
package autofill;

public enum AutofillKind {
    PhoneNumberNational
}
