// Stand-in for Gson's ObjectConstructor under a renamed name: b makes an instance.
package fh;

public interface j_2 {
    Object b();
}
