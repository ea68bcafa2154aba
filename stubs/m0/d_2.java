// Stand-in for Compose's text input session holder under a renamed name: c is the input request in use.
package m0;

public class d_2 {
    public Object c;
}
