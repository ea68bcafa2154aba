package tj;

import asyncstate.AsyncResult;

/** The institution picker's state: the search query and the search result as it loads (an x3). */
public final class g_2 {
    public final String a;
    public final AsyncResult c;

    public g_2(String query, AsyncResult result) {
        this.a = query;
        this.c = result;
    }
}
