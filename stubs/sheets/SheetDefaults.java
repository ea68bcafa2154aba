// Stand-in for Compose material's bottom sheet defaults: the animation of the sheet's size.
package sheets;

public final class SheetDefaults {
    public static final animation.AnimationSpec ANIMATION = new animation.Tween(300);

    private SheetDefaults() {
    }
}
