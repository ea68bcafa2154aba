// Stand-in for a renamed library callback that takes one int.
package callbacks;

public interface IntHandler {
    void handle(int value);
}
