// Stand-in for Compose's KeyboardActionScope under one more renamed name (a text.KeyboardActionScope).
package app.keyboard;

public interface KeyboardActionScope extends text.KeyboardActionScope {
}
