// Stand-in for Media3's TimestampSearchResult: a type (-1 overestimated, -2 underestimated, 0 found, -3 none), a time and a byte offset.
package extractor;

public final class SeekResult {

    public static final SeekResult NOT_FOUND = new SeekResult(-3, -9223372036854775807L, -1L);

    public final int type;
    public final long timeUs;
    public final long offset;

    public SeekResult(int type, long timeUs, long offset) {
        this.type = type;
        this.timeUs = timeUs;
        this.offset = offset;
    }
}
