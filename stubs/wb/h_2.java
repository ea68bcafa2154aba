// Stand-in for Firebase analytics' consent source under a renamed name: A is its one-character code.
package wb;

public enum h_2 {
    UNSET('0'), REMOTE_DEFAULT('1'), REMOTE_DELEGATION('2'), MANIFEST('3'), INITIALIZATION('4'), API('5'), CHILD_ACCOUNT('6'), TCF('7'), REMOTE_ENFORCED_DEFAULT('8'), FAILSAFE('9');

    public final char A;

    h_2(char code) {
        this.A = code;
    }
}
