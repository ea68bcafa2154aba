// Stand-in for AndroidX's CreationExtras under a renamed name (creation.ModelExtras extends it).
package z4;

public abstract class c_2 {
}
