// Stand-in for a renamed event scheduler's job constraint flags.
package oa;

public enum ConstraintFlag {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
