// Stand-in for javax.inject's Provider under another renamed name (fr.a is the one type): gives an instance on each get().
package ka;

public interface Dispatcher extends fr.a {
}
