// Stand-in for a renamed JSON model marker: what a JsonParser gives.
package responses;

public interface ParsedResponse {
}
