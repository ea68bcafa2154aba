// Stand-in for Play services' dynamite module version policy under a renamed name: picks the local or the remote module.
package ib;

import android.content.Context;

public interface Lookup {
    d9.VersionSelection resolveVersion(Context context, String name, VersionSource moduleLoader);
}
