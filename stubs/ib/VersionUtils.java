// Stand-in for Play services' dynamite module lookups (a host): the local version is the bundled module descriptor's, and no remote module is installed.
package ib;

import android.content.Context;

public final class VersionUtils {
    private VersionUtils() {
    }

    /** The MODULE_VERSION of the module's bundled descriptor class, or 0 when the app bundles none. */
    public static int localVersion(Context context, String name) {
        try {
            Class<?> descriptor = Class.forName("com.google.android.gms.dynamite.descriptors." + name + ".ModuleDescriptor", false, context.getClassLoader());
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException absent) {
            return 0;
        }
    }

    /** This host has no Play services process to serve a module, so every remote version is 0. */
    public static int remoteVersion(Context context, String name, boolean checkModuleInstalled) {
        return 0;
    }
}
