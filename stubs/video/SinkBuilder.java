// Stand-in for Media3's DefaultAudioSink.Builder: built once, with its processors and capabilities.
package video;

public final class SinkBuilder {

    public final android.content.Context context;
    public boolean built;
    public shared.SharedHolder processors;
    public Object capabilities;

    public SinkBuilder(android.content.Context context) {
        this.context = context;
    }
}
