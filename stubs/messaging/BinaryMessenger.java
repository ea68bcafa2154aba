// Stand-in for Flutter's BinaryMessenger under one more name: every oq.f_2 is one, and sends as a messaging.PlatformMessenger does.
package messaging;

public interface BinaryMessenger extends PlatformMessenger {
}
