// Stand-in name for Kotlin's Function2 as a comparison: every sorting.SortFunction is a kotlin.jvm.functions.Function2.
package sorting;

public interface SortFunction extends kotlin.jvm.functions.Function2 {
}
