// Stand-in for the Flutter Crashlytics plugin's FlutterError: an error that a Dart app reports.
package io.flutter.plugins.firebase.crashlytics;

public class FlutterError extends Exception {
    public FlutterError(String message) {
        super(message);
    }
}
