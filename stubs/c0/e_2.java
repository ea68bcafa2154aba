// Stand-in for Compose's drag start event under a renamed name (only handed on).
package c0;

public class e_2 {
}
