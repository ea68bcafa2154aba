package payments;

/** An item that a sheet hands to its view model or that the user selects (only handed on). */
public class Payload {
}
