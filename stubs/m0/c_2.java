// Stand-in for a renamed Compose input connection factory: the configuration it builds connections from.
package m0;

public class c_2 {
    public final p_2 config;

    public c_2(p_2 config) {
        this.config = config;
    }
}
