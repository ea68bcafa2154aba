package hl;

/** An image download: B is its URL, C the callback told of a failure. */
public final class d_2 {
    public final Object B;
    public final Object C;

    public d_2(String url, mo.d_2 callback) {
        this.B = url;
        this.C = callback;
    }
}
