// Stand-in for Kotlin's Random under a renamed name: B is Random.Default, a() the platform random it draws from.
package zr;

public final class d_2 {
    public static final d_2 B = new d_2();

    public java.util.Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
