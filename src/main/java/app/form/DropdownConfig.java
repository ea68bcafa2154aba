package app.form;

/** A dropdown's options, shared by the plain dropdown (wb.z0_2) and the country dropdown (a0_2): h gives the shown text of option i. */
public interface DropdownConfig {
    Object h(int index);
}
