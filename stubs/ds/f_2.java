// Stand-in name for Kotlin's Sequence: an f_2 is a kotlin.sequences.Sequence.
package ds;

public interface f_2 extends kotlin.sequences.Sequence {
}
