// Stand-in for AndroidX's CreationExtras: the extra values handed to a view model factory.
package creation;

public abstract class ModelExtras extends z4.c_2 {
}
