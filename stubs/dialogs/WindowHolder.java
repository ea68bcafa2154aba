// Stand-in for Compose's DialogWindowProvider.
package dialogs;

public interface WindowHolder {
}
