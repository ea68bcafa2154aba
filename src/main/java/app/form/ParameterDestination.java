package app.form;

/**
 * The request parameters: the destination of every field unless it says otherwise.
 */
public enum ParameterDestination implements Destination {
    Params
}
