// Stand-in for Play services' dynamite module selection result under a renamed name: both versions and the pick (-1 local, 1 remote, 0 none).
package d9;

public final class VersionSelection {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
