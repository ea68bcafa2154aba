// Stand-in for Media3's ExtractorInput.
package extractor;

public interface InputSource {

    long getPosition();

    long getLength();

    void peekFully(byte[] target, int offset, int length);
}
