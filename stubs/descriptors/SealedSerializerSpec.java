// Stand-in for kotlinx.serialization's SealedClassSerializer under a renamed name: its class annotations.
package descriptors;

public class SealedSerializerSpec {
    public Object annotations;

    public SealedSerializerSpec(Object annotations) {
        this.annotations = annotations;
    }
}
