package app.flow;

/** The loading placeholder pill under the name FieldWriter calls: hands on to l1_2's loadingPill (its JVM name j). */
public final class LoadingPills {
    private LoadingPills() {
    }

    public static void LoadingPill(g1.o_2 modifier, u0.p_2 composer, int changed) {
        androidx.datastore.preferences.protobuf.l1_2.j(modifier, composer, changed);
    }
}
