package app.address;

import java.util.ArrayList;
import java.util.List;

/** The address screen's view model: the autocomplete queries typed so far, the newest last. */
public final class AddressViewModel extends androidx.lifecycle.g1_2 {
    public final List<String> queries = new ArrayList<>();

    public void search(String query) {
        queries.add(query);
    }
}
