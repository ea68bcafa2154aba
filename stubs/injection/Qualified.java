// Stand-in for Firebase's Qualified: a component type, with the annotation that qualifies it, or none.
package injection;

import java.util.Objects;

public final class Qualified {
    public final Class qualifier;
    public final Class type;

    public Qualified(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    /** The type with no qualifier. */
    public static Qualified of(Class type) {
        return new Qualified(null, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualified && Objects.equals(qualifier, ((Qualified) other).qualifier)
                && type.equals(((Qualified) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }

    @Override
    public String toString() {
        return (qualifier == null ? "" : "@" + qualifier.getName() + " ") + type.getName();
    }
}
