// Stand-in for Media3's TimestampSeeker.
package extractor;

public interface PositionSeeker {

    SeekResult findTimestampPosition(InputSource input, long targetTimeUs);

    void writeInitialPacket();
}
