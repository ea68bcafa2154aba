package app.financial.models;

import java.util.List;

/** A page of institutions that a search gave. */
public final class x3 {
    public final List<h2> b;

    public x3(List<h2> institutions) {
        this.b = institutions;
    }
}
