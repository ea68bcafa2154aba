// Stand-in for AndroidX activity's OnBackPressedCallback under one more renamed name (an app.activity.BackCallback).
package backpress;

public class BackCallback extends app.activity.BackCallback {
}
