// Stand-in for Compose's legacy text field state under a renamed name: a holds what its default size is measured with (b the style, g the density, h the font resolver); watching is whether its layout changes are collected.
package k0;

public class w0_2 {
    public final Layout a;
    public boolean watching;

    public w0_2(Object style, Object density, Object fontResolver) {
        this.a = new Layout(style, density, fontResolver);
    }

    /** The text delegate's inputs. */
    public static final class Layout {
        public final Object b;
        public final Object g;
        public final Object h;

        Layout(Object style, Object density, Object fontResolver) {
            this.b = style;
            this.g = density;
            this.h = fontResolver;
        }
    }
}
