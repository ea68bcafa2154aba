package state;

/** What a response is; parcelled by its name. */
public enum ResponseType {
    SUCCESS, FAILURE
}
