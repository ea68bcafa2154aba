// Stand-in for a renamed consumer interface.
package consumers;

public interface ValueConsumer {
    void accept(Object value);
}
