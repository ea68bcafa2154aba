// Stand-in for Compose material's ButtonElevation under a renamed name (material.ButtonElevation is the runtime object).
package app.helpers;

public interface f1_2 {
}
