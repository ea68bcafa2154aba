package im;

/**
 * Hands a confirmation's launcher result to its definition: the launch arguments are kept in the
 * saved state a_2 under key d, and b turns them and the result into the confirmation's result.
 */
public final class l0_2 {
    public final androidx.lifecycle.y0_2 a_2;
    public final Definition b;
    public final String d;

    public l0_2(androidx.lifecycle.y0_2 savedState, Definition definition, String key) {
        this.a_2 = savedState;
        this.b = definition;
        this.d = key;
    }

    /** A kind of confirmation: f maps its launcher's result to the confirmation's result. */
    public interface Definition {
        j_2 f(Object option, Object parameters, Object confirmationType, android.os.Parcelable result);
    }
}
