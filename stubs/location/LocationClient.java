// Stand-in for Play services' location client (a host): its features, service and listener transports by key.
package location;

public final class LocationClient {

    public final java.util.Map<Object, Object> listeners = new java.util.HashMap<>();
    private final features.Feature[] features;
    private final LocationService service = new LocationService();

    public LocationClient(features.Feature[] features) {
        this.features = features;
    }

    public features.Feature[] availableFeatures() {
        return features;
    }

    public LocationService service() {
        return service;
    }
}
