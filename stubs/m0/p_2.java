// Stand-in for Compose's text input request configuration under a renamed name (only handed on).
package m0;

public class p_2 {
}
