package mp;

/** The bank-linking flow's navigation manager: the back stack of pane routes. */
public class h_2 extends navigation.ConfigProvider {
}
