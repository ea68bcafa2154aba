package address;

/** The address sheet's state (gp.l implements it). */
public interface AddressScreenState {
}
