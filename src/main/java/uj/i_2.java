package uj;

/** The account picker's state; its screen only hands it on. */
public final class i_2 {
}
