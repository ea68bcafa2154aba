// Stand-in name for the library's resolvable text (si.c_2 extends it).
package texts;

public interface UiText {
}
