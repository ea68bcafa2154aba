// Stand-in for javax.inject's Provider under a renamed name: gives an instance on each get().
package fr;

public interface a {
    Object get();
}
