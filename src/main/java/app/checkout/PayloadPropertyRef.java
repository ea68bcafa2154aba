/*
 * Property reference that reads payload from a VerificationState, exposed as one shared PAYLOAD
 * instance. get casts its argument, so any other object throws ClassCastException.
 */
package app.checkout;

import intrinsics.PropertyReferenceBase;

public final class PayloadPropertyRef extends PropertyReferenceBase {
    public static final PayloadPropertyRef PAYLOAD = new PayloadPropertyRef(VerificationState.class, "payload",
            "getPayload()Lcom/stripe/android/financialconnections/presentation/Async;", 0);

    @Override
    public final Object get(Object obj) {
        return ((VerificationState) obj).payload;
    }

    public PayloadPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
