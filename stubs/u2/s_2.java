// Stand-in for Compose's OffsetMapping under a renamed name: p maps an original offset to the transformed text, g back.
package u2;

public interface s_2 {
    int g(int offset);

    int p(int offset);
}
