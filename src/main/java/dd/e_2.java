package dd;

/** Funding lookup: n finds the funding type of a code, Unknown when none matches. */
public final class e_2 {
    private e_2() {
    }

    public static cm.l n(String code) {
        for (cm.l funding : cm.l.values()) {
            if (funding.A.equals(code)) {
                return funding;
            }
        }
        return cm.l.Unknown;
    }
}
