// Stand-in for AndroidX appcompat's AppCompatActivity under a renamed name.
package k;

public class h_2 extends android.app.Activity {
}
