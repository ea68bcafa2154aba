// Stand-in for Flutter's BinaryMessenger.TaskQueueOptions under a renamed name: a is whether the queue is serial.
package oq;

public final class l {
    public boolean a = true;
}
