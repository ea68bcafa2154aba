// Stand-in for the places autocomplete service (a host): it keeps the places it is given and finds those whose text holds a query, within a country.
package places;

import app.action.Address;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlaceSearch {
    /** A place: its id, the text a prediction shows, and its address (what fetching the place gives). */
    public static final class Place {
        public final String id;
        public final String text;
        public final Address address;

        public Place(String id, Address address) {
            this.id = id;
            this.address = address;
            this.text = address.line1 + ", " + address.city;
        }
    }

    private static final int MAX_PREDICTIONS = 5;
    private static final List<Place> PLACES = new CopyOnWriteArrayList<>();

    private PlaceSearch() {
    }

    public static void add(Place place) {
        PLACES.add(place);
    }

    public static void clear() {
        PLACES.clear();
    }

    /** The places of country whose text holds query (ignoring case), at most five; none for a blank query. */
    public static List<Place> find(String query, String country) {
        List<Place> found = new ArrayList<>();
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            return found;
        }
        for (Place place : PLACES) {
            if (place.address.country.equals(country) && place.text.toLowerCase(Locale.ROOT).contains(needle)) {
                found.add(place);
                if (found.size() == MAX_PREDICTIONS) {
                    break;
                }
            }
        }
        return found;
    }
}
