// Stand-in name for Compose navigation's NavController as its current back stack entry's holder.
package navigation;

public interface PaymentHost {
    /** The current back stack entry, or null. */
    PaymentValue currentValue();
}
