package bins;

import java.util.List;

/** The card ranges found for a BIN. */
public final class BinEntryResult implements responses.ParsedResponse {
    public final cards.Bin bin;
    public final List<BinEntry> entries;

    public BinEntryResult(cards.Bin bin, List<BinEntry> entries) {
        this.bin = bin;
        this.entries = entries;
    }
}
