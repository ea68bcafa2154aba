// Stand-in for Compose's PaddingValues under a renamed name; the code only hands it on.
package padding;

public interface PaddingValues {
}
