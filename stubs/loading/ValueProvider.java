// Stand-in for javax.inject's Provider under one more name.
package loading;

public interface ValueProvider {

    Object get();
}
