package fields;

/** The sign-up phone field's controller: the number typed so far (a state, so the field shows each edit). */
public final class PhoneFieldController {
    public final compose.host.SnapshotState number = new compose.host.SnapshotState("");

    public void onValueChange(String value) {
        number.setValue(value);
    }
}
