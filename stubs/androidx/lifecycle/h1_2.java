// Stand-in for a renamed AndroidX/plugin holder: as the web view plugin's registrar, u gives the codec its channels use.
package androidx.lifecycle;

public class h1_2 {
    private final oq.m codec;

    public h1_2(oq.m codec) {
        this.codec = codec;
    }

    public oq.m u() {
        return codec;
    }
}
