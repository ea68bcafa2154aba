// Stand-in for Kotlin's MapBuilder under a renamed name: an insertion-ordered map.
package ir;

public final class e_2 extends java.util.LinkedHashMap<Object, Object> implements maps.Params {
}
