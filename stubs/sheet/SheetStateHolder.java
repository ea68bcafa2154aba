// Stand-in for a bottom sheet's state holder under a renamed name: what the sheet local provides.
package sheet;

public interface SheetStateHolder {
    SheetState getState();
}
