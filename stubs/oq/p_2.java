// Stand-in for Flutter's MethodChannel.Result under a renamed name.
package oq;

public interface p_2 {
}
