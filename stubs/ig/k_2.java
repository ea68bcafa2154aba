// Stand-in for Firebase sessions' settings under a renamed name: a_2 the local setting, b the remote one (each a() is null when unset); b(...) refreshes them (nothing to fetch here).
package ig;

public final class k_2 {
    public final Setting a_2;
    public final Setting b;

    public k_2(Boolean localEnabled, Boolean remoteEnabled) {
        this.a_2 = new Setting(localEnabled);
        this.b = new Setting(remoteEnabled);
    }

    public Object b(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Whether sessions are enabled, or null. */
    public static final class Setting {
        private final Boolean enabled;

        Setting(Boolean enabled) {
            this.enabled = enabled;
        }

        public Boolean a() {
            return enabled;
        }
    }
}
