// Stand-in for a renamed library clock interface: the time in milliseconds.
package s7;

public interface Logger {
    long getTime();
}
