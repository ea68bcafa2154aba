// Stand-in for the Flutter engine's reply to a method call under a readable name: nq.l is the one reply class and implements it.
package nq;

public interface MethodResultImpl extends oq.MethodResult {
    boolean isReplied();

    Object getValue();
}
