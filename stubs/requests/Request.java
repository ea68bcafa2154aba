// Stand-in for a renamed request: its handle once started, and what runs when it starts.
package requests;

public class Request {
    public RequestHandle handle;
    public final Runnable onStart;

    public Request(Runnable onStart) {
        this.onStart = onStart;
    }
}
