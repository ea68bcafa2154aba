/*
 * Holds two elements as an immutable value with field-wise equality and a matching hash; toString
 * prints one element when both are equal, giving [a] rather than [a, a], and [a, b] otherwise.
 */
package app.holder;

public final class ObjectPair {
    public final Element first;
    public final Element second;

    public ObjectPair(Element first, Element second) {
        this.first = first;
        this.second = second;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ObjectPair other = (ObjectPair) o;
        // A null first or second throws NullPointerException here and in hashCode.
        return first.equals(other.first) && second.equals(other.second);
    }

    public int hashCode() {
        int result = first.hashCode();
        result = 31 * result + second.hashCode();
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[").append(first);
        if (!first.equals(second)) {
            sb.append(", ").append(second);
        }
        sb.append("]");
        return sb.toString();
    }
}
