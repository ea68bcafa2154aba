package androidx.lifecycle;

import android.content.Context;

/**
 * One merged holder that the code reads in three roles, casting its fields as each needs: a
 * screen's five view-model providers B to F with a kept kind, and the share plugin with B the
 * application context and C the activity while one is attached; as the web view plugin's registrar, u gives
 * the codec its channels use.
 */
public final class h1_2 {
    public final Object B;
    public Object C;
    public final Object D;
    public final Object E;
    public final Object F;
    public final int kind;
    private oq.m codec;

    public h1_2(fr.a B, fr.a C, fr.a D, fr.a E, fr.a F, int kind) {
        this((Object) B, C, D, E, F, kind);
    }

    public h1_2(Context B) {
        this(B, null, null, null, null, 0);
    }

    public h1_2(oq.m codec) {
        this(null, null, null, null, null, 0);
        this.codec = codec;
    }

    public h1_2(Object held, messaging.PlatformCodec codec) {
        this(held, null, null, null, null, 0);
        this.codec = codec instanceof oq.m ? (oq.m) codec : new oq.m() {
            public java.nio.ByteBuffer a(Object message) {
                return codec.encodeMessage(message);
            }

            public Object b(java.nio.ByteBuffer message) {
                return codec.decodeMessage(message);
            }
        };
    }

    public oq.m u() {
        return codec;
    }

    private h1_2(Object B, Object C, Object D, Object E, Object F, int kind) {
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.kind = kind;
    }

    /**
     * Its third role, AndroidX's ViewModelLazy: B is the view model's class and C its factory's
     * producer; getValue() builds the view model once through that factory.
     */
    public h1_2(Class<? extends g1_2> modelClass, kotlin.jvm.functions.Function0 factoryProducer) {
        this(modelClass, factoryProducer, null, null, null, 0);
    }

    private g1_2 viewModel;

    public Object getValue() {
        if (viewModel == null) {
            viewModel = ((j1_2) ((kotlin.jvm.functions.Function0) C).invoke()).a((Class) B);
        }
        return viewModel;
    }

    /** As the web view plugin's registrar: reports a failed call to the Dart side in the log. */
    public static void E(Throwable error) {
        android.util.Log.e("WebViewRegistrar", error.getClass().getSimpleName() + ", Message: " + error.getMessage(), error);
    }
}
