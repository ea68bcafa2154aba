package tiles;

/** A tile's model, which its text composable shows (only handed on). */
public final class TileModel {
}
