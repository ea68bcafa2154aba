package systembars;

/** What styles a window's system bars (app.ui.systembar.SystemBarStyler is the one kind). */
public interface SystemBarHost {
}
