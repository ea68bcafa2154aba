// Stand-in for Compose's SemanticsPropertyReceiver under one more renamed name (a semantics.SemanticsReceiver).
package app.semantics;

public interface SemanticsScope extends semantics.SemanticsReceiver {
}
