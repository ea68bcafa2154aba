// Stand-in for Compose's BringIntoViewRequester (renamed).
package h0;

public final class c_2 {
}
