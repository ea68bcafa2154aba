// Stand-in for Compose foundation's BringIntoViewRequester under a renamed name: h0.c_2 is its runtime class.
package relocation;

public interface ViewRequester {
}
