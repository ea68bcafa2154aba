// Stand-in for Kotlin's Reflection under a renamed name: a is getOrCreateKotlinClass.
package vr;

public final class w_2 {
    private w_2() {
    }

    public static NamedClass a(Class type) {
        return new NamedClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
