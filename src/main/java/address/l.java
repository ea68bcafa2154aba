package address;

/**
 * The address sheet's view model under its obfuscated name (addresselement.AddressElementViewModel
 * extends it): B is its navigator.
 */
public abstract class l extends androidx.lifecycle.g1_2 {
    public i_2 B;
}
