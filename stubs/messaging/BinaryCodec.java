// Stand-in for Flutter's MessageCodec under one more name: every oq.m is one.
package messaging;

public interface BinaryCodec extends PlatformCodec {
}
