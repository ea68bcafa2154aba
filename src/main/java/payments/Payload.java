package payments;

/** What a sheet's flow hands back to it when it ends. */
public interface Payload {
}
