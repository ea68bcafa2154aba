package app.address;

/** The address screen's view model: the autocomplete query typed last, and the places found. */
public final class AddressViewModel extends androidx.lifecycle.g1_2 {
    /** The query typed last: the query field shows it. */
    public final compose.host.SnapshotState query = new compose.host.SnapshotState("");

    public void search(String query) {
        this.query.setValue(query);
        predictions.setValue(places.PlaceSearch.find(query, country));
    }

    /** The country the search runs in (the Autocomplete route's argument). */
    public String country;
    /** The places found for the newest query. */
    public final compose.host.SnapshotState predictions = new compose.host.SnapshotState(java.util.Collections.emptyList());
}

