// Stand-in for Flutter's TaskQueue (renamed) and a library enum-parsing helper: j reads a card's tokenization method.
package yl;

public class f_2 {
    public static cm.i8_2 j(String value) {
        for (cm.i8_2 method : cm.i8_2.values()) {
            if (method.A.equals(value)) {
                return method;
            }
        }
        return null;
    }
}
