// Stand-in for Glide's Registry under a renamed name; the code only hands it on.
package l9;

public final class Registry {
}
