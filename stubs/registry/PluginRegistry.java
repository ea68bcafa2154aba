// Stand-in for the Firebase core Flutter plugin's registry: the plugins registered by channel.
package registry;

public final class PluginRegistry {
    public static final java.util.HashMap<String, Object> instances = new java.util.HashMap<>();

    private PluginRegistry() {
    }
}
