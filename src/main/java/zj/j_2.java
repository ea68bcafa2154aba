package zj;

/** A phone number section's state: e the phone number controller (its i is the country dropdown). */
public class j_2 {
    public final fp.o1_2 e;

    public j_2(fp.o1_2 controller) {
        this.e = controller;
    }
}
