// Stand-in for Media3's SectionPayloadReader: init then consume sections.
package ts;

public interface SectionReader {

    void onTrackDataLoaded(mediautil.TimeAdjuster adjuster, extractor.OutputSink output, IdGenerator idGenerator);

    void consume(mediautil.ByteReader reader);
}
