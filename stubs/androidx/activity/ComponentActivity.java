// Stand-in for AndroidX's ComponentActivity: U is a renamed constant of its class.
package androidx.activity;

public class ComponentActivity extends core.BaseActivity {
    public static final int U = 0;
}
