// Stand-in for kotlinx.serialization's tree encoder under a renamed name: the tag stack and the nodes put under tags.
package writer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NodeWriter {
    public final List tags = new ArrayList();
    public final Map<String, node.Node> content = new LinkedHashMap<>();

    public void put(String tag, node.Node node) {
        content.put(tag, node);
    }
}
