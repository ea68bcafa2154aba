package vb;

import java.util.ArrayList;
import java.util.List;

/**
 * Two roles under one name: Compose's platform typeface wrapper (A the kind, B the Android typeface), and the
 * transformer that turns a spec's field specs into form elements (method A; this base one knows no fields).
 */
public class a {
    public final int A;
    public final android.graphics.Typeface B;

    public a(int kind, android.graphics.Typeface typeface) {
        this.A = kind;
        this.B = typeface;
    }

    protected a() {
        this(0, null);
    }

    public ArrayList A(zl.n_2 metadata, List fieldSpecs, List placeholderOverrides) {
        return new ArrayList();
    }
}
