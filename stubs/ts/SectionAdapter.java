// Stand-in for Media3's SectionReader: adapts a section reader to the payload readers.
package ts;

public final class SectionAdapter {

    public final Object reader;

    public SectionAdapter(Object reader) {
        this.reader = reader;
    }
}
