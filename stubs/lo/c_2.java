// Stand-in for a renamed 3-D Secure UI customization type (a label's or button's text settings).
package lo;

public interface c_2 {
}
