// Stand-in name for the library's resolvable text: every text.DisplayText is an si.c_2.
package text;

public interface DisplayText extends si.c_2 {
}
