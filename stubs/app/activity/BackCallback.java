// Stand-in for AndroidX activity's OnBackPressedCallback under a renamed name: the receiver of an addCallback block.
package app.activity;

public class BackCallback {
}
