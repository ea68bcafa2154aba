package app.config;

/** The name the view-model factories give a flow's navigation; one runtime type with navigation.ConfigProvider. */
public class ConfigProvider extends navigation.ConfigProvider {
}
