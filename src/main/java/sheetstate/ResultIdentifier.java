/*
 * Wraps a row id so two identifiers with the same id, including both null, are equal; a null id
 * hashes to 0.
 */
package sheetstate;

/** Identifies a result row of the sheet. */
public final class ResultIdentifier {
    public final String id;

    public ResultIdentifier(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultIdentifier r && java.util.Objects.equals(id, r.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
