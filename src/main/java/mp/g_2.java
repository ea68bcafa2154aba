package mp;

/** A navigation event of the bank-linking flow's host: navigate to a route (f_2) or go back (e_2). */
public interface g_2 {
}
