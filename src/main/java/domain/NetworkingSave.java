package domain;

/** Saves the linked accounts to the network. */
public interface NetworkingSave {
}
