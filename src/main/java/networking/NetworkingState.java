package networking;

/**
 * The networking (Link sign-up) pane's state: its payload as it loads. It is the list content
 * that MultiLambda 24 lays out and hands to the header lambda.
 */
public final class NetworkingState implements list.ListContent {
    public final results.LazyValue payload;

    public NetworkingState(results.LazyValue payload) {
        this.payload = payload;
    }
}
