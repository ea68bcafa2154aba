package qo;

/** The challenge protocol's error codes that the code names. */
public enum ProtocolErrorCode {
    UnrecognizedCriticalMessageExtensions
}
