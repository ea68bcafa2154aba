// Stand-in for Compose material's ButtonColors under a renamed name (material.ButtonColors is the runtime object).
package p0;

public interface d1_2 extends input.ButtonColorSet {
}
