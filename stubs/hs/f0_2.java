// Stand-in for kotlinx.coroutines' Deferred under a renamed name: N gives the completed value.
package hs;

public interface f0_2 {

    Object N();
}
