// Stand-in for Compose's ImeOptions under a renamed name (only handed on).
package u2;

public class l {
}
