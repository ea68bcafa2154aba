package app.financial.models;

import java.util.Objects;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** The parameters an OAuth redirect hands back; every one of the four keys must be present. */
public final class MixedOAuthParams {
    public final String state;
    public final String code;
    public final String status;
    public final String publicToken;

    public MixedOAuthParams(String state, String code, String status, String publicToken) {
        this.state = state;
        this.code = code;
        this.status = status;
        this.publicToken = publicToken;
    }

    /** Decoder's constructor: seenMask has one bit per element that was read, and all four are required. */
    public MixedOAuthParams(int seenMask, String state, String code, String status, String publicToken) {
        this(state, code, status, publicToken);
        if ((seenMask & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, MixedOAuthParamsSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MixedOAuthParams)) {
            return false;
        }
        MixedOAuthParams that = (MixedOAuthParams) other;
        return Objects.equals(state, that.state) && Objects.equals(code, that.code)
                && Objects.equals(status, that.status) && Objects.equals(publicToken, that.publicToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, code, status, publicToken);
    }
}
