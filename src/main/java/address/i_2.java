package address;

/**
 * The address sheet's navigator under its obfuscated name (addresselement.AddressElementNavigator
 * extends it): a is the nav controller of the sheet's graph, b the callback that takes the result.
 */
public class i_2 {
    public q7.a0_2 a;
    public ur.c_2 b;
}
