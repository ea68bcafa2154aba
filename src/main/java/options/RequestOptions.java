package options;

/** Options a launched flow makes its requests with; the launch only hands them on. */
public final class RequestOptions {
}
