// Stand-in for a renamed library input stream over a file.
package l5;

import java.io.FilterInputStream;
import java.io.InputStream;

public class StreamSource extends FilterInputStream {
    public StreamSource(InputStream in) {
        super(in);
    }
}
