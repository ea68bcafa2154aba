package hl;

/**
 * An image download: B is its URL, C the callback told of a failure. As the bank-linking API's
 * request executor, D is the JSON codec (a ws.c_2) that it reads answers with.
 */
public final class d_2 {
    public final Object B;
    public final Object C;

    public d_2(String url, mo.d_2 callback) {
        this.B = url;
        this.C = callback;
    }

    public Object D;
}
