// Stand-in for Media3 DASH's Representation under a renamed name: B its base urls, b its cache key.
package r5;

import java.util.List;

public class m {
    public final List<b_2> B;
    private final String cacheKey;

    public m(List<b_2> baseUrls, String cacheKey) {
        this.B = baseUrls;
        this.cacheKey = cacheKey;
    }

    public String b() {
        return cacheKey;
    }
}
