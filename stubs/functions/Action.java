// Stand-in for Kotlin's Function0 returning nothing, under a renamed name.
package functions;

public interface Action {

    void invoke();
}
