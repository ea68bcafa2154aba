// Stand-in for Firebase's UserAgentPublisher under a renamed name: gives the user-agent string sent with heartbeats.
package platform;

public interface HeartbeatInfo {
    String getUserAgent();
}
