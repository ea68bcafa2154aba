// Stand-in for Compose's RoundedCornerShape under a renamed name (shapes.RoundedShape is the runtime object).
package j0;

public interface e_2 extends n1.r0 {
}
