// Stand-in for a renamed input-mode holder.
package v1;

public interface a {
}
