// Stand-in for the local that provides the bottom sheet's state holder, under a renamed name: none by default.
package sheetaccess;

public final class SheetStateProvider {
    public static final paymentsheet.coroutine.LocalKey local = new paymentsheet.coroutine.LocalKey(() -> null);

    private SheetStateProvider() {
    }

    public static sheet.SheetStateHolder current(paymentsheet.coroutine.Composer composer) {
        return (sheet.SheetStateHolder) composer.consume(local);
    }
}
