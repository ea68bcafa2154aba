package xo;

import java.util.Arrays;
import java.util.List;

/** The options of a choice element: a is the list offered. */
public final class j0_2 {
    public static final List a = Arrays.asList("individual", "company");

    private j0_2() {
    }
}
