package dl;

/** Why the sign-in flow ended with an error: A, its account was gone when a screen needed it. */
public enum a {
    A
}
