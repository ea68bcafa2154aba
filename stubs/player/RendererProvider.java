// Stand-in for Media3's RenderersFactory.
package player;

public interface RendererProvider {

    TrackRenderer[] createRenderers(android.os.Handler handler, OutputListener video, OutputListener audio, OutputListener text, OutputListener metadata);
}
