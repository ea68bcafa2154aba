package zl;

/** The billing-details state of the edit screen, built from the configuration's attachment setting. */
public final class t_2 {
    public final hn.l1_2 attachment;

    public t_2(hn.l1_2 attachment) {
        this.attachment = attachment;
    }
}
