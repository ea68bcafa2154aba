package dj;

/** Where the bank sheet's web authentication flow stands; NONE when no flow is open. */
public enum u_2 {
    NONE
}
