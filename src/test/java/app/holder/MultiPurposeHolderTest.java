/*
 * Tests MultiPurposeHolder's two roles. createEngine returns a different engine class depending on
 * the holder's type argument. resolveVersion chooses between a local and a remote module version
 * supplied by a VersionSource. The Versions fake returns fixed numbers and counts remote lookups,
 * so a test can show when the remote side was never asked.
 */
package app.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.security.MessageDigest;

import javax.crypto.KeyAgreement;

import org.junit.Test;

public class MultiPurposeHolderTest {

    private static final class Versions implements ib.VersionSource {
        final int local;
        final int remote;
        /**
         * Counts getRemoteVersion calls; local lookups are not counted.
         */
        int remoteAsked;

        Versions(int local, int remote) {
            this.local = local;
            this.remote = remote;
        }

        @Override
        public int getLocalVersion(android.content.Context context, String name) {
            return local;
        }

        @Override
        public int getRemoteVersion(android.content.Context context, String name, boolean checkModuleInstalled) {
            remoteAsked++;
            return remote;
        }
    }

    @Test
    public void typeFiveMakesKeyAgreementsAndOthersDigests() throws Exception {
        // Type 5 gives a KeyAgreement for ECDH, while the shared INSTANCE gives a MessageDigest
        // for SHA-256.
        assertTrue(new MultiPurposeHolder(5).createEngine("ECDH", null) instanceof KeyAgreement);
        assertTrue(MultiPurposeHolder.INSTANCE.createEngine("SHA-256", null) instanceof MessageDigest);
    }

    @Test
    public void localVersionWinsWithoutAskingRemote() {
        Versions versions = new Versions(3, 7);
        // Local version 3 is present, so the selection is -1 and the remote version 7 is never
        // requested.
        d9.VersionSelection selection = MultiPurposeHolder.INSTANCE.resolveVersion(null, "m", versions);
        assertEquals(-1, selection.selection);
        assertEquals(0, versions.remoteAsked);
    }

    @Test
    public void remoteVersionChosenOnlyWhenLocalIsMissing() {
        // With local 0 and remote 4, the selection is 1.
        assertEquals(1, MultiPurposeHolder.INSTANCE.resolveVersion(null, "m", new Versions(0, 4)).selection);
        // When both versions are 0, remoteVersion stays 0 and the selection matches that of a
        // freshly constructed VersionSelection.
        d9.VersionSelection none = MultiPurposeHolder.INSTANCE.resolveVersion(null, "m", new Versions(0, 0));
        assertEquals(0, none.remoteVersion);
        assertEquals(new d9.VersionSelection().selection, none.selection);
    }
}
