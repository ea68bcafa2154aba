package reporting;

/** A payment-method selection as the analytics report it: the method's code. */
public final class ReportedSelection {
    public final String code;

    public ReportedSelection(String code) {
        this.code = code;
    }
}
