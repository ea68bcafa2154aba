// Stand-in for Play services' SuccessContinuation under a renamed name: j gives the next task for a value.
package ac;

public interface i_2 {
    t_2 j(Object value);
}
