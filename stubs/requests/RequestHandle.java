// Stand-in for a renamed request handle: what starts the request, the holder of its state and its id.
package requests;

public class RequestHandle {
    public final Runnable starter;
    public holders.Holder holder;
    private final Integer id;

    public RequestHandle(Runnable starter, holders.Holder holder, Integer id) {
        this.starter = starter;
        this.holder = holder;
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
