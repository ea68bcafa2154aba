package flow;

/** Why a sheet ended with a failure. */
public enum ResultReason {
    ERROR
}
