package app.flow;

/** Takes the requests of a sheet's content (dismiss and the like). */
public interface RequestHandler {
    void handle(Object request);
}
