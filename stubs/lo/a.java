// Stand-in for a renamed 3-D Secure text customization: A font family, B color string, C text size in sp (0 or less unset).
package lo;

public class a implements c_2 {
    public String A;
    public String B;
    public int C;
}
