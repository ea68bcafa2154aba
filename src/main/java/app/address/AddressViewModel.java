package app.address;

import java.util.ArrayList;
import java.util.List;

/** The address screen's view model: the autocomplete queries typed so far, the newest last, and the places found. */
public final class AddressViewModel extends androidx.lifecycle.g1_2 {
    public final List<String> queries = new ArrayList<>();

    public void search(String query) {
        queries.add(query);
        predictions.setValue(places.PlaceSearch.find(query, country));
    }

    /** The country the search runs in (the Autocomplete route's argument). */
    public String country;
    /** The places found for the newest query. */
    public final compose.host.SnapshotState predictions = new compose.host.SnapshotState(java.util.Collections.emptyList());
}

