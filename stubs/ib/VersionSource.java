// Stand-in for Play services' dynamite module version source under a renamed name: the local and the remote module versions.
package ib;

import android.content.Context;

public interface VersionSource {
    int getLocalVersion(Context context, String name);

    int getRemoteVersion(Context context, String name, boolean checkModuleInstalled);
}
