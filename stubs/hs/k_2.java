// Stand-in for kotlinx.coroutines' Runnable-like awaiter under a renamed name.
package hs;

public interface k_2 {
}
