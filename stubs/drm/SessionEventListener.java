// Stand-in for Media3's DrmSessionEventListener.
package drm;

public interface SessionEventListener {
}
