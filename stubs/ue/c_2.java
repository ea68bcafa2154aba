// Stand-in for a library lock object under a renamed name.
package ue;

public final class c_2 {
}
