// Stand-in for Crashlytics' app settings under a renamed name.
package ef;

public final class c_2 {
}
