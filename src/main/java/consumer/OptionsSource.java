package consumer;

/** Where a consumer repository's display options come from: a flow, null until there is one. */
public final class OptionsSource {
    public kotlinx.coroutines.flow.StateFlow<?> flow;
}
