// Stand-in for a library's settings config.
package settings;

public class Config {
}
