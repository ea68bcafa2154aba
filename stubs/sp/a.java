// Stand-in for a Flutter plugin's Play Integrity error codes under a renamed name; this stand-in knows no code but UNKNOWN.
package sp;

public enum a {
    UNKNOWN
}
