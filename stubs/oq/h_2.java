// Stand-in for Flutter's EventChannel.EventSink under a renamed name.
package oq;

public interface h_2 {
    void success(Object event);
}
