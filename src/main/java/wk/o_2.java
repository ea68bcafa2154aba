package wk;

/** What a close-confirmation dialog shows; the pane screen only hands it on to the dialog. */
public final class o_2 {
}
