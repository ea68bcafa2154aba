/*
 * Runs one address search as a two-argument function: invoke makes a fresh copy bound to the given
 * completion through n, then runs p, which passes the stored query to the view model's search.
 */
package app.sessions;

import app.address.AddressViewModel;
import core.UnitValue;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/** The work an autocomplete query starts in the address view model's scope (kind 25): search for it. */
public final class SearchCoroutine extends mr.i_2 implements Function2<Object, Object, Object> {
    public final AddressViewModel viewModel;
    public final String query;
    public final int kind;

    public SearchCoroutine(AddressViewModel viewModel, String query, kr.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        // The incoming value is ignored; the copy carries the same view model, query and kind,
        // with the new completion.
        return new SearchCoroutine(viewModel, query, completion, kind);
    }

    @Override
    public Object p(Object result) {
        // Rethrows if the result passed in is a failed Result, before any search starts.
        ResultKt.throwOnFailure(result);
        viewModel.search(query);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call runs on its own copy made by n, and p is started with Unit as its result.
        return ((SearchCoroutine) n(scope, (kr.c_2) completion)).p(UnitValue.INSTANCE);
    }
}
