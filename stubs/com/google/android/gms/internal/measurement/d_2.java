// Stand-in for a renamed library script array value: a sparse list (q length, r get, t present, s set, p the present indices).
package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.TreeMap;

public final class d_2 implements n_2 {
    private final TreeMap<Integer, n_2> elements = new TreeMap<>();
    private int length;

    public int q() {
        return length;
    }

    public n_2 r(int index) {
        return elements.get(index);
    }

    public boolean t(int index) {
        return elements.containsKey(index);
    }

    public void s(int index, n_2 value) {
        elements.put(index, value);
        length = Math.max(length, index + 1);
    }

    public Iterator<Integer> p() {
        return new java.util.ArrayList<>(elements.keySet()).iterator();
    }

    @Override
    public Boolean a() {
        return Boolean.TRUE;
    }
}
