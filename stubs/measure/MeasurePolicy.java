// Stand-in for Compose's MeasurePolicy under another name (a d2.h0_2; e0.o_2's box policy is one).
package measure;

public interface MeasurePolicy extends d2.h0_2 {
}
