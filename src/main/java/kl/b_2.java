package kl;

/** A consumer account: A holds its contact details (E the phone number, F its country). */
public final class b_2 {
    public final Details A;

    public b_2(Details details) {
        this.A = details;
    }

    /** Contact details: E the phone number, F the country code. */
    public static final class Details {
        public final String E;
        public final String F;

        public Details(String phoneNumber, String country) {
            this.E = phoneNumber;
            this.F = country;
        }
    }
}
