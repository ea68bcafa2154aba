package cm;

/** An intent's next action: open the page at A in the browser, which comes back to B. */
public final class u7_2 {
    public final String A;
    public final String B;

    public u7_2(String url, String returnUrl) {
        this.A = url;
        this.B = returnUrl;
    }
}
