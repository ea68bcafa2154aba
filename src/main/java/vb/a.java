package vb;

import java.util.ArrayList;
import java.util.List;

/** Turns a spec's field specs into form elements. */
public interface a {
    ArrayList A(zl.n_2 metadata, List fieldSpecs, List placeholderOverrides);
}
