// Stand-in name for AndroidX's CreationExtras (creation.ModelExtras is the concept).
package extras;

public abstract class ExtrasMap extends creation.ModelExtras {
}
