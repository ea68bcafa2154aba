// Stand-in for DataStore's Preferences.Key under a renamed name: a is its name (also app.store.StoreKey's name).
package o4;

public final class e_2 extends app.store.StoreKey implements prefs.FormEntry {
    public final String a;

    public e_2(String name) {
        super(name);
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
