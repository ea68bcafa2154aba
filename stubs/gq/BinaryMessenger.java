// Stand-in for Flutter's BinaryMessenger under another name: the engine's messenger (engine.Messenger, one runtime type).
package gq;

public class BinaryMessenger extends engine.Messenger {
}
