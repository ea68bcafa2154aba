package app.payment.flows;

import bindings.BindingProvider;

import domain.InstitutionSearch;

/**
 * The search flow's providers. Built from seven providers it gives the institution search; the
 * eight-provider form (kind 2) is a flow whose product no screen reads yet.
 */
public final class FlowDependencies extends BindingProvider {
    public final fr.a[] inputs;
    public final int kind;

    public FlowDependencies(fr.a first, fr.a second, fr.a third, fr.a fourth, fr.a fifth, fr.a sixth, fr.a seventh) {
        this.inputs = new fr.a[] {first, second, third, fourth, fifth, sixth, seventh};
        this.kind = 0;
    }

    public FlowDependencies(fr.a first, fr.a second, fr.a third, fr.a fourth, fr.a fifth, fr.a sixth, fr.a seventh, int kind) {
        this.inputs = new fr.a[] {first, second, third, fourth, fifth, sixth, seventh};
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new InstitutionSearch(inputs);
        }
        throw new IllegalStateException("No binding for kind " + kind);
    }
}
