// Stand-in for DataStore's SharedPreferencesMigration under a renamed name: a is the marker set that migrates every key.
package n4;

public final class k_2 {
    public static final java.util.Set<String> a = new java.util.LinkedHashSet<>();

    private k_2() {
    }
}
