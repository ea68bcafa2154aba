// Stand-in for Compose foundation's BringIntoViewRequester under a renamed name (a host: nothing scrolls here).
package relocation;

public interface ViewRequester extends h0.c_2 {
}
