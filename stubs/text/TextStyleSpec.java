// Stand-in name for Compose's TextStyle (textstyle.TextStyleSpec implements it).
package text;

public interface TextStyleSpec {
}
