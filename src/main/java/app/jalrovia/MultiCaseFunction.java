/*
 * A one-argument function whose body is picked by the caseIndex given to the constructor.
 * Depending on the case it tags a node via m2.t_2.g with a fixed name, returns the unit value,
 * unwraps a kp.a, reads from a list, calls toString, looks up a system property or follows a
 * nullable chain. Any index outside 0 to 28 reaches the default branch.
 */
package app.jalrovia;

import java.util.List;

public final class MultiCaseFunction implements ur.c_2 {
    // Selects which function body runs.
    public final int caseIndex;

    public MultiCaseFunction(int n) {
        caseIndex = n;
    }

    @Override
    public final Object a(Object object) {
        gr.y_2 unit = gr.y_2.a;
        switch (caseIndex) {
            // Case 0 ignores its argument entirely.
            case 0:
                return wl.a.a.b;
            case 1:
                m2.t_2.g((m2.j_2) object, "CircularProgressIndicator");
                return unit;
            case 2:
                m2.t_2.g((m2.j_2) object, "CompletedIcon");
                return unit;
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                return unit;
            case 7: {
                // Cases 7, 8 and 9 are identical: they return item.a when item.b is true and null
                // otherwise.
                kp.a item = (kp.a) object;
                return item.b ? item.a : null;
            }
            case 8: {
                kp.a item = (kp.a) object;
                return item.b ? item.a : null;
            }
            case 9: {
                kp.a item = (kp.a) object;
                return item.b ? item.a : null;
            }
            case 10:
                m2.t_2.g((m2.j_2) object, "LinkLogoIcon");
                return unit;
            case 11:
                m2.t_2.g((m2.j_2) object, "CircularProgressIndicator");
                return unit;
            case 12:
                return hr.l.I0((List) object);
            case 13: {
                // Example: [a, b, c] gives b, while [a] and [] both give null.
                List list = (List) object;
                // Second-to-last entry, if there are at least two.
                return !list.isEmpty() && list.size() != 1 ? list.get(list.size() - 2) : null;
            }
            case 14:
                return ((co.u_2) object).a();
            case 15:
                return ((ri.f_2) object).toString();
            case 16:
                return ((ri.z_2) object).toString();
            case 17: {
                String name = (String) object;
                // A missing property maps to "", so callers never receive null here; a null name
                // makes System.getProperty throw NullPointerException.
                String property = System.getProperty(name);
                return property == null ? "" : property;
            }
            case 18:
                return rj.e_2.a((rj.e_2) object, null, 3);
            case 19:
                return unit;
            case 20:
                return unit;
            case 21:
                return unit;
            case 22:
                return unit;
            case 23:
                return unit;
            case 24:
                return unit;
            case 25:
                return unit;
            case 26:
                return unit;
            case 27:
                // A non-String argument throws ClassCastException.
                return (String) object;
            case 28:
                m2.t_2.g((m2.j_2) object, "CircularProgressIndicator");
                return unit;
            default: {
                // A null node or a null O field both give null; otherwise the result is inner.C.
                zl.n_2 node = (zl.n_2) object;
                if (node != null) {
                    zl.k_2 inner = node.O;
                    if (inner != null) {
                        return inner.C;
                    }
                }
                return null;
            }
        }
    }
}
