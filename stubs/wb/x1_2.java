// Stand-in for Firebase analytics' consent helpers under a renamed name: e reads a status from its one-character code.
package wb;

public final class x1_2 {
    private x1_2() {
    }

    public static u1_2 e(char code) {
        switch (code) {
            case '+':
                return u1_2.POLICY;
            case '0':
                return u1_2.DENIED;
            case '1':
                return u1_2.GRANTED;
            default:
                return u1_2.UNINITIALIZED;
        }
    }
}
