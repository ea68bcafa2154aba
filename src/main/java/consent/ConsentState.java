package consent;

/** The state that case 10's phone section reads: the phone number controller it shows (selected). */
public final class ConsentState extends zj.j_2 {
    public final fp.o1_2 selected;

    public ConsentState(fp.o1_2 selected) {
        super(selected);
        this.selected = selected;
    }
}
