package fk;

import asyncstate.AsyncResult;

/** The link-account picker's state: its data as it loads (an fk.a). */
public final class c_2 {
    public final AsyncResult a;

    public c_2(AsyncResult data) {
        this.a = data;
    }
}
