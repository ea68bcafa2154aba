// Stand-in name for Mavericks' Async: a value that may still be loading.
package session;

public interface LazyValue {
}
