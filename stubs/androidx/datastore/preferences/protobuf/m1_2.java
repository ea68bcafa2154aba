// Stand-in for protobuf-lite's UnpairedSurrogateException under its renamed name.
package androidx.datastore.preferences.protobuf;

public final class m1_2 extends IllegalArgumentException {
    public m1_2(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
