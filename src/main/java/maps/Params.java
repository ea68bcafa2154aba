package maps;

/** An analytics event's parameters (ir.e_2, the map that e4_2.z builds, is one). */
public interface Params extends java.util.Map<Object, Object> {
}
