// Stand-in for Compose material's ButtonColors under one more renamed name (material.ButtonColors implements it).
package app.helpers;

public interface d1_2 {
}
