package app.action;

/** Which billing details the form collects: A name, B phone, C email, D address. */
public final class g1_2 {
    public final f1_2 A;
    public final f1_2 B;
    public final f1_2 C;
    public final e1_2 D;

    public g1_2(f1_2 name, f1_2 phone, f1_2 email, e1_2 address) {
        this.A = name;
        this.B = phone;
        this.C = email;
        this.D = address;
    }
}
