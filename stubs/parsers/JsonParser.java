// Stand-in for a renamed JSON model parser interface: parse reads a response object.
package parsers;

public interface JsonParser {
    responses.ParsedResponse parse(org.json.JSONObject json) throws org.json.JSONException;
}
