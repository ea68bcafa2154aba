// Stand-in for a renamed library file reader: reads a value from a file's stream.
package t2;

import android.net.Uri;

import java.io.IOException;

public interface Marshaller {
    Object readFirstLine(Uri file, l5.StreamSource stream) throws IOException;
}
