// Stand-in for the payment SDK's analytics request factory under a renamed name: a builds a request of an event with its params.
package ri;

public class c_2 {
    public Object a(Object event, java.util.Map<?, ?> params) {
        return new gr.j_2(event, params);
    }
}
