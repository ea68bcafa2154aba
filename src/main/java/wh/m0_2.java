package wh;

import java.util.List;

/** The payment sheet's launch context; l is a list that a 3DS2 launch reads (it holds nothing here). */
public final class m0_2 {
    public static final List l = java.util.Collections.emptyList();
}
