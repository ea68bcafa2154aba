package apimodels;

import java.io.Serializable;

/**
 * The account a bank-linking session linked: a bank account or a financial account.
 */
public interface PaymentAccount extends Serializable {
}
