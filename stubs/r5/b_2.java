// Stand-in for Media3 DASH's BaseUrl under a renamed name: a is the url.
package r5;

public final class b_2 {
    public final String a;

    public b_2(String url) {
        this.a = url;
    }
}
