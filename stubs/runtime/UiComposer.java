// Stand-in name for Compose's Composer; paymentsheet.coroutine.Composer implements it.
package runtime;

public interface UiComposer {
    boolean isSkipping();

    void skipToGroupEnd();
}
