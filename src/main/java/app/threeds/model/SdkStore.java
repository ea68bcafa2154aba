package app.threeds.model;

/** The state that the 3DS2 key factory, the challenge config and the component share. */
public final class SdkStore {
}
