/*
 * Builds content from one object whose mode picks between two bodies, with the same generic fields
 * holding different things in each. With mode 0, set by the ten-callback constructor, a registers
 * six routes on the builder it receives, pairing each route string with a content lambda assembled
 * from the stored callbacks. With mode 1, set by the search constructor, a fills a lazy layout
 * scope with fixed rows, a search row recorded as a header, and then either history items or rows
 * derived from the AsyncResult. Both bodies return gr.y_2.a.
 */
package app.jalrovia;

import flow.FlowAction;
import app.flow.ListItemAction;

import routes.AccountRoute;
import routes.HomeRoute;
import routes.NavStateHolder;
import routes.ProfileRoute;
import routes.ResultsRoute;
import routes.SearchRoute;
import routes.SettingsRoute;

import java.util.ArrayList;
import java.util.List;

import app.coroutine.u1_2;

import model.SearchPage;

import results.AsyncResult;
import results.ErrorResult;
import results.LoadedResult;
import results.PendingResult;
import results.SuccessResult;

import searchlist.ListRowContent;
import searchlist.SearchMoreAction;

import searchrow.SearchRowContent;

import searchui.ResultItemContent;
import searchui.SearchSingletons;
import searchui.SearchState;

import selectors.KeySelector;

import paymentsheet.coroutine.a2_2;
import paymentsheet.coroutine.t0_2;

public final class NavGraphContent implements ur.c_2 {
    // 0 builds the navigation graph, 1 fills the search list.
    public final int mode;
    /**
     * The generic fields change type by mode: in mode 0, source, route and uiState hold ur.c_2
     * callbacks and stateHolder a NavStateHolder; in mode 1, source is the SearchState, route the
     * query, linkAction the AsyncResult and stateHolder the list state.
     */
    public final Object source;
    public final Object route;
    public final gr.e_2 uiState;
    public final Object linkAction;
    public final ur.a navigateAction;
    public final Object pagerState;
    public final Object textFieldState;
    /**
     * Read with the same type in both modes, like navigateAction: mode 0 gives it to the home,
     * search and results content, and mode 1 to the search row.
     */
    public final ur.c_2 innerNavigator;
    public final Object viewModelCallback;
    public final Object stateHolder;

    /**
     * The casts in the default branch of a assume the types stored here, so each argument must
     * keep its declared type.
     */
    public NavGraphContent(SearchState searchState, String query, ur.e_2 onItemAction, AsyncResult result, ur.a navigate, l1.p_2 focus,
            t0_2 queryState, ur.c_2 onSearch, ms.c_2 scope, f0.b0_2 listState) {
        mode = 1;
        source = searchState;
        route = query;
        uiState = onItemAction;
        linkAction = result;
        navigateAction = navigate;
        pagerState = focus;
        textFieldState = queryState;
        innerNavigator = onSearch;
        viewModelCallback = scope;
        stateHolder = listState;
    }

    @Override
    public final Object a(Object o) {
        // Mode 0 selects the navigation graph; every other value, including the 1 set by the
        // search constructor, runs the search list body.
        switch (mode) {
            case 0:
                {
                    ur.c_2 source = (ur.c_2) this.source;
                    NavStateHolder stateHolder = (NavStateHolder) this.stateHolder;
                    ur.a linkAction = (ur.a) this.linkAction;
                    ur.a pagerState = (ur.a) this.pagerState;
                    ur.a textFieldState = (ur.a) this.textFieldState;
                    ur.c_2 route = (ur.c_2) this.route;
                    ur.c_2 uiState = (ur.c_2) this.uiState;
                    ur.a viewModelCallback = (ur.a) this.viewModelCallback;
                    q7.y_2 builder = (q7.y_2) o;
                    vr.j_2.f(builder, "$this$LinkNavHost");
                    // Each route goes through p4.d_2.j with the same null, null and 254 arguments,
                    // with only the route string and content differing; profile uses a shared
                    // NavHostSingletons lambda and needs none of the stored callbacks.
                    p4.d_2.j(builder, ProfileRoute.INSTANCE.getRoute(), null, null, NavHostSingletons.profileContent, 254);
                    String homeRoute = HomeRoute.INSTANCE.getRoute();
                    RouteContent homeContent = new RouteContent(innerNavigator, navigateAction);
                    p4.d_2.j(builder, homeRoute, null, null, new c1.b_2(-1747172807, homeContent, true), 254);
                    String accountRoute = AccountRoute.INSTANCE.getRoute();
                    FlowAction accountContent = new FlowAction(source, 1);
                    p4.d_2.j(builder, accountRoute, null, null, new c1.b_2(1980882456, accountContent, true), 254);
                    String searchRoute = SearchRoute.INSTANCE.getRoute();
                    // Search and results share RouteScreenContent through different six-argument
                    // constructors: search gets the NavStateHolder, linkAction, pagerState and
                    // textFieldState, while results gets linkAction, route, uiState and
                    // viewModelCallback.
                    RouteScreenContent searchContent = new RouteScreenContent(stateHolder, linkAction, source, innerNavigator, pagerState, textFieldState);
                    p4.d_2.j(builder, searchRoute, null, null, new c1.b_2(1413970423, searchContent, true), 254);
                    String resultsRoute = ResultsRoute.INSTANCE.getRoute();
                    RouteScreenContent resultsContent = new RouteScreenContent(linkAction, source, innerNavigator, route, uiState, viewModelCallback);
                    p4.d_2.j(builder, resultsRoute, null, null, new c1.b_2(847058390, resultsContent, true), 254);
                    String settingsRoute = SettingsRoute.INSTANCE.getRoute();
                    // Settings needs only linkAction and source, the same source that also backs
                    // the account route.
                    RouteContent settingsContent = new RouteContent(linkAction, source);
                    p4.d_2.j(builder, settingsRoute, null, null, new c1.b_2(280146357, settingsContent, true), 254);
                    return gr.y_2.a;
                }
            default:
                {
                    SearchState searchState = (SearchState) source;
                    String query = (String) route;
                    ur.e_2 onItemAction = (ur.e_2) uiState;
                    AsyncResult result = (AsyncResult) linkAction;
                    l1.p_2 focus = (l1.p_2) pagerState;
                    a2_2 queryState = (t0_2) textFieldState;
                    ms.c_2 scope = (ms.c_2) viewModelCallback;
                    f0.b0_2 listState = (f0.b0_2) stateHolder;
                    f0.j_2 content = (f0.j_2) o;
                    vr.j_2.f(content, "$this$LazyLayout");
                    // Leading and intro rows come first, so they precede the search row and its
                    // recorded header index.
                    f0.j_2.b(content, null, SearchSingletons.leadingItem, 3);
                    f0.j_2.b(content, null, SearchSingletons.introItem, 3);
                    SearchRowContent searchRow = new SearchRowContent(focus, queryState, innerNavigator, 3);
                    c1.b_2 searchRowLambda = new c1.b_2(1698365372, searchRow, true);
                    // Register the search row as a sticky header at its index.
                    ArrayList headerIndices = content.b;
                    // The header index list on the scope starts null and is created on first use,
                    // then reused by later additions.
                    if (headerIndices == null) {
                        headerIndices = new ArrayList<>();
                        content.b = headerIndices;
                    }
                    // The index is read from content.a.B before content.a adds the search row, so
                    // these two lines must stay in this order.
                    headerIndices.add(Integer.valueOf(content.a.B));
                    content.a("searchRow", searchRowLambda);
                    f0.j_2.b(content, null, SearchSingletons.trailingItem, 3);
                    // The result decides the branch: when es.o_2.B0 returns true for the text of
                    // queryState the list shows history, otherwise it shows rows for the current
                    // result.
                    boolean blank = es.o_2.B0((String) queryState.getValue());
                    // Built on every call, but only the history branch's search_more row takes it.
                    SearchMoreAction searchMore = new SearchMoreAction(scope, focus, listState, 7);
                    if (blank) {
                        List recentItems = searchState.history.items;
                        // History items get keys through u1_2 with KeySelector(14) and content
                        // types from ListItemAction(7); ResultItemContent gets flag 1 here versus
                        // 0 for the results list.
                        KeySelector keySelector = new KeySelector(14);
                        int size = recentItems.size();
                        u1_2 keys = new u1_2(19, recentItems, keySelector);
                        ListItemAction contentTypes = new ListItemAction(7, recentItems);
                        ResultItemContent itemContent = new ResultItemContent(recentItems, query, onItemAction, 1);
                        content.c(size, keys, contentTypes, new c1.b_2(-632812321, itemContent, true));
                        ListRowContent moreRow = new ListRowContent(6, searchMore, query);
                        // This row has the fixed key search_more and passes 2 as the last argument
                        // where the other rows pass 3.
                        f0.j_2.b(content, "search_more", new c1.b_2(1112912850, moreRow, true), 2);
                    } else {
                        // ErrorResult gives an error row, PendingResult and SuccessResult give
                        // placeholders, LoadedResult gives its page, and any other subtype throws
                        // androidx.fragment.app.a0_2.
                        boolean isError = result instanceof ErrorResult;
                        ur.a navigate = navigateAction;
                        if (isError) {
                            ListRowContent errorRow = new ListRowContent(7, searchState, navigate);
                            f0.j_2.b(content, null, new c1.b_2(1155988401, errorRow, true), 3);
                        } else if (!(result instanceof PendingResult) && !(result instanceof SuccessResult)) {
                            if (!(result instanceof LoadedResult)) {
                                throw new androidx.fragment.app.a0_2();
                            }
                            // The loaded value is cast to SearchPage, so a value of another type
                            // fails here with ClassCastException.
                            SearchPage page = (SearchPage) ((LoadedResult) result).value;
                            // An empty page gets one row built from the result and navigate
                            // instead of an item list.
                            if (page.items.isEmpty()) {
                                ListRowContent emptyRow = new ListRowContent(8, result, navigate);
                                f0.j_2.b(content, null, new c1.b_2(783719406, emptyRow, true), 3);
                            } else {
                                List items = page.items;
                                KeySelector keySelector = new KeySelector(15);
                                int size = items.size();
                                u1_2 keys = new u1_2(18, items, keySelector);
                                ListItemAction contentTypes = new ListItemAction(6, items);
                                ResultItemContent itemContent = new ResultItemContent(items, query, onItemAction, 0);
                                content.c(size, keys, contentTypes, new c1.b_2(-632812321, itemContent, true));
                                // hasMore is passed as an object to vr.j_2.a with Boolean.TRUE
                                // rather than unboxed, and the extra row is added only when that
                                // call returns true.
                                if (vr.j_2.a(page.hasMore, Boolean.TRUE)) {
                                    ListRowContent moreRow = new ListRowContent(9, query, navigate);
                                    f0.j_2.b(content, null, new c1.b_2(-1239708726, moreRow, true), 3);
                                }
                            }
                        } else {
                            // Placeholder rows while results are not available yet.
                            List placeholders = hr.l.V0(new bs.g_2(0, 10, 1));
                            int size = placeholders.size();
                            ListItemAction contentTypes = new ListItemAction(8, placeholders);
                            f0.i_2 placeholderContent = new f0.i_2(1, placeholders);
                            content.c(size, null, contentTypes, new c1.b_2(-632812321, placeholderContent, true));
                        }
                    }
                    return gr.y_2.a;
                }
        }
    }

    /**
     * innerNavigator and navigateAction feed the home route; the other callbacks are spread over
     * the account, search, results and settings routes.
     */
    public NavGraphContent(ur.c_2 innerNavigator, ur.a navigateAction, ur.c_2 source, NavStateHolder stateHolder, ur.a linkAction,
            ur.a pagerState, ur.a textFieldState, ur.c_2 route, ur.c_2 uiState, ur.a viewModelCallback) {
        mode = 0;
        this.innerNavigator = innerNavigator;
        this.navigateAction = navigateAction;
        this.source = source;
        this.stateHolder = stateHolder;
        this.linkAction = linkAction;
        this.pagerState = pagerState;
        this.textFieldState = textFieldState;
        this.route = route;
        this.uiState = uiState;
        this.viewModelCallback = viewModelCallback;
    }
}
