// Stand-in for Flutter's MethodCallHandler under a renamed name.
package oq;

public interface i_2 {
    void onMethodCall(n_2 call, p_2 result);
}
