// Stand-in for a renamed Provider interface (javax.inject's get).
package hg;

public interface b_2 {
    Object get();
}
