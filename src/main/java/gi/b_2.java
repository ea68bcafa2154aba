package gi;

/** The payment sheet's configuration as its load handler is given it (only handed on). */
public class b_2 {
}
