package bank;

/** Which way a transfer goes; parcelled by its name. */
public enum ParcelTransferType {
    CREDIT, DEBIT
}
