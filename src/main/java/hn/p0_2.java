package hn;

/** An item of the payment option list. */
public interface p0_2 {
}
