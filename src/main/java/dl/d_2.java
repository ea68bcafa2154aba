package dl;

/** A view model's state, as the account flow holds it. */
public class d_2 {
}
