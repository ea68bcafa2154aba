package addresselement;

import android.content.Intent;

/** The Activity's starter arguments: the launcher configuration that its Intent carries. */
public final class AddressElementArgs {
    public static final String EXTRA = "address_element_args";

    public final AddressLauncherConfig config;

    public AddressElementArgs(AddressLauncherConfig config) {
        this.config = config;
    }

    /** The arguments of intent; an Intent without a configuration gives the default form. */
    public static AddressElementArgs fromIntent(Intent intent) {
        AddressLauncherConfig config = intent.getParcelableExtra(EXTRA);
        return new AddressElementArgs(config != null ? config : new AddressLauncherConfig(null, null, null, null, null));
    }
}
