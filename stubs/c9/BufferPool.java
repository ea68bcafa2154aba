// Stand-in for Glide's ArrayPool under a renamed name; the code only hands it on.
package c9;

public interface BufferPool {
}
