// Stand-in name for AndroidX's CreationExtras: one runtime type, creation.ModelExtras.
package z4;

public abstract class c_2 extends creation.ModelExtras {
}
