package routes;

/** The state of the bank-linking navigation that its screens are shown with; the screens only carry it. */
public interface NavStateHolder {
}
