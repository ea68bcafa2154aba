// Stand-in name for Compose's TextStyle (typography.TextStyle implements it).
package text;

public interface TextStyle {
}
