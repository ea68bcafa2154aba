// Stand-in for a renamed result lambda (case 8): keeps the reply that came back.
package callbacks;

public final class ResultHandler {
    public Object result;

    public ResultHandler(int kind) {
    }
}
