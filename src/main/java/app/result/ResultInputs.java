package app.result;

import bundles.ProviderBundle;

/** The graph's name for a screen's four providers. */
public final class ResultInputs extends ProviderBundle {
    public ResultInputs(fr.a p0, fr.a p1, fr.a p2, fr.a p3) {
        super(p0, p1, p2, p3);
    }
}
