package assets;

/** The kind of an image asset that an asset view shows (handed on to it as is). */
public interface AssetType {
}
