package app.jalrovia;

import static org.junit.Assert.assertEquals;

import compose.host.SnapshotState;
import f0.j_2;
import java.util.ArrayList;
import java.util.List;
import model.SearchPage;
import org.junit.Test;
import results.AsyncResult;
import results.ErrorResult;
import results.LoadedResult;
import results.PendingResult;
import searchui.SearchState;

/** Job 6: the navigation graph's routes and the search list's rows for each query and result state. */
public class NavGraphContentTest {
    private static List<Integer> rows(String query, AsyncResult result) {
        SearchState state = new SearchState(new SearchState.History(List.of("bank one", "bank two")));
        NavGraphContent list = new NavGraphContent(state, query, (item, q) -> null, result, () -> null, new l1.p_2(),
                new SnapshotState(query), text -> null, null, new f0.b0_2());
        j_2 content = new j_2();
        list.a(content);
        List<Integer> counts = new ArrayList<>();
        for (Object[] interval : content.a.intervals) {
            counts.add((Integer) interval[0]);
        }
        assertEquals(List.of(2), content.b);
        return counts;
    }

    @Test
    public void theGraphHasSixRoutesAndTheListItsRowsPerState() {
        q7.y_2 graph = new q7.y_2();
        new NavGraphContent(text -> null, () -> null, text -> null, null, () -> null, () -> null, () -> null, text -> null, text -> null,
                () -> null).a(graph);
        assertEquals(List.of("profile", "home", "account", "search", "results", "settings"), new ArrayList<>(graph.destinations.keySet()));

        // Leading, intro, search row, trailing, then: the history and "search for more" for a blank query,
        assertEquals(List.of(1, 1, 1, 1, 2, 1), rows(" ", new PendingResult()));
        // eleven placeholders (0..10) while loading, one error row, one empty row, the items and a "more" row.
        assertEquals(List.of(1, 1, 1, 1, 11), rows("bank", new PendingResult()));
        assertEquals(List.of(1, 1, 1, 1, 1), rows("bank", new ErrorResult(new IllegalStateException())));
        assertEquals(List.of(1, 1, 1, 1, 1), rows("bank", new LoadedResult(new SearchPage(List.of(), false))));
        assertEquals(List.of(1, 1, 1, 1, 3, 1), rows("bank", new LoadedResult(new SearchPage(List.of("a", "b", "c"), true))));
    }
}
