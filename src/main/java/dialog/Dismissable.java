package dialog;

/** Something that can be dismissed: a sheet or a flow. */
public interface Dismissable {
    void dismiss();
}
