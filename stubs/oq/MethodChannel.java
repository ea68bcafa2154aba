// Stand-in for Flutter's MethodChannel under a readable name: channel.Channel, with setMethodCallHandler registering the call handler.
package oq;

public class MethodChannel extends channel.Channel {
    public MethodChannel(engine.Messenger messenger, String name, channel.CallCodec codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }

    public void setMethodCallHandler(channel.MethodHandler handler) {
        setHandler(handler);
    }
}
