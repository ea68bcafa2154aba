// Stand-in for Kotlin's Ref.BooleanRef under a renamed name: a boolean a lambda can write.
package runtime;

public final class BooleanRef {
    public boolean value;
}
