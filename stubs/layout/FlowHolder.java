// Stand-in for Compose's PaddingValues under one more name (layout.PaddingSpec implements it).
package layout;

public interface FlowHolder extends padding.PaddingValues {
}
