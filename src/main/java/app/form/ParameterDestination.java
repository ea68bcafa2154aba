package app.form;

/**
 * The request parameters, the destination of every field unless it says otherwise, or the extra
 * parameters sent beside them.
 */
public enum ParameterDestination implements Destination {
    Params,
    Extras
}
