package institution;

/** The institution picker's state, which its screen shows (only handed on). */
public final class InstitutionState {
}
