package ij;

/** An input error that the device answers with haptic feedback. */
public class k_2 extends Exception {
    public k_2(String message) {
        super(message);
    }
}
