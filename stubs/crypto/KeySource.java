// Stand-in for a library's source of encoded keys.
package crypto;

public interface KeySource {
}
