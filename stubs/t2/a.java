// Stand-in for Compose's AndroidFontResolveInterceptor under a renamed name: the font weight adjustment it adds.
package t2;

public final class a {
    public final int fontWeightAdjustment;

    public a(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
