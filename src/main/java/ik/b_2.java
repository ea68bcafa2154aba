package ik;

/**
 * The consent screen's state: the tags of its two clickable texts, a_2 the one that continues the
 * collection, b the one that continues it with the account details entered by hand.
 */
public final class b_2 {
    public final String a_2;
    public final String b;

    public b_2(String a_2, String b) {
        this.a_2 = a_2;
        this.b = b;
    }
}
