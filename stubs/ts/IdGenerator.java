// Stand-in for Media3's TsPayloadReader.TrackIdGenerator.
package ts;

public interface IdGenerator {
}
