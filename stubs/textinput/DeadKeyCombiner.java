// Stand-in for Compose's DeadKeyCombiner under a renamed name: the pending dead character, null for none.
package textinput;

public final class DeadKeyCombiner {
    public Integer deadChar;
}
