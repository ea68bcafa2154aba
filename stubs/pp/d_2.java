// Stand-in for a renamed library's wrapped item: the item and the kind it was wrapped as.
package pp;

public final class d_2 {
    public final a item;
    public final int kind;

    public d_2(a item, int kind) {
        this.item = item;
        this.kind = kind;
    }
}
