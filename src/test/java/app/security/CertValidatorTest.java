/*
 * Runs the JDK keytool once per class in a temporary directory to make two self-signed CA roots
 * and a leaf certificate issued by one of them, then runs CertValidator's chain check against that
 * set. Other tests cover helpers of PaymentMethodMapper and CertValidator: the timeout result for
 * a challenge request, protocol version lookup, crypto engines made by createEngine, and reading
 * an app's package signatures through Robolectric's shadow package manager. makeChain fills the
 * three certificate fields before any test, and after that they are only read.
 */
package app.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.cert.CertPathBuilderException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import po.ThreeDsContext;
import qo.ChallengeRequest;
import qo.ProtocolVersion;

/** The certificate chain check on keytool-made chains, signatures, and the challenge helpers of PaymentMethodMapper. */
@RunWith(RobolectricTestRunner.class)
public class CertValidatorTest {
    /**
     * Shared by every test and written only in makeChain; root issues leaf, while otherRoot is a
     * second self-signed CA that issues nothing in this store.
     */
    private static X509Certificate root;
    private static X509Certificate otherRoot;
    private static X509Certificate leaf;

    /**
     * The command order matters: the CSR must exist before -gencert reads it, and the files read
     * at the end exist only once the export commands have run.
     */
    @BeforeClass
    public static void makeChain() throws Exception {
        // Every keytool call uses this directory as its working directory, so relative names such
        // as leaf.csr and leaf.cer resolve inside it.
        File dir = Files.createTempDirectory("chain").toFile();
        String store = new File(dir, "keys.p12").getPath();
        // "-ext bc:c" gives each root a critical basic constraints extension marking it as a CA;
        // the leaf gets no such extension.
        keytool(dir, "-genkeypair", "-alias", "root", "-keyalg", "EC", "-dname", "CN=Root", "-ext", "bc:c", "-keystore", store);
        keytool(dir, "-genkeypair", "-alias", "other", "-keyalg", "EC", "-dname", "CN=Other", "-ext", "bc:c", "-keystore", store);
        // The leaf key pair starts out self-signed like the others; only the certificate issued
        // from its request is read back as leaf.
        keytool(dir, "-genkeypair", "-alias", "leaf", "-keyalg", "EC", "-dname", "CN=Leaf", "-keystore", store);
        keytool(dir, "-certreq", "-alias", "leaf", "-file", "leaf.csr", "-keystore", store);
        // -gencert signs the request with root's private key and writes the issued certificate to
        // leaf.cer; the leaf entry in the store itself stays self-signed.
        keytool(dir, "-gencert", "-alias", "root", "-infile", "leaf.csr", "-outfile", "leaf.cer", "-keystore", store);
        keytool(dir, "-exportcert", "-alias", "root", "-file", "root.cer", "-keystore", store);
        keytool(dir, "-exportcert", "-alias", "other", "-file", "other.cer", "-keystore", store);
        // Only the exported files are read; the keystore is left behind in the temporary
        // directory.
        root = read(new File(dir, "root.cer"));
        otherRoot = read(new File(dir, "other.cer"));
        leaf = read(new File(dir, "leaf.cer"));
    }

    /**
     * Launches the keytool of the running JRE with the given arguments plus fixed store and key
     * passwords, and throws with keytool's own output when it exits non-zero.
     */
    private static void keytool(File dir, String... args) throws Exception {
        List<String> command = new ArrayList<>();
        // java.home points at the runtime running the tests, so the tool matches that JVM.
        command.add(new File(System.getProperty("java.home"), "bin/keytool").getPath());
        command.addAll(Arrays.asList(args));
        // -noprompt keeps keytool from waiting on standard input, which the test never writes to.
        command.addAll(Arrays.asList("-storepass", "changeit", "-keypass", "changeit", "-noprompt"));
        // Merging stderr into stdout leaves a single stream to drain, so the child cannot block on
        // a full error pipe that nobody reads.
        Process process = new ProcessBuilder(command).directory(dir).redirectErrorStream(true).start();
        // All output is read before waitFor so the child can finish writing, and the text is kept
        // for the exception message.
        String output = new String(process.getInputStream().readAllBytes());
        if (process.waitFor() != 0) {
            throw new IllegalStateException(output);
        }
    }

    /**
     * Parses one certificate from the file; -exportcert writes DER by default, and
     * CertificateFactory also accepts PEM.
     */
    private static X509Certificate read(File file) throws Exception {
        try (InputStream in = new FileInputStream(file)) {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
    }

    @Test
    public void acceptsChainSignedByItsRoot() {
        // The first list holds the candidate anchors with otherRoot first, so the test expects
        // success even when the matching anchor is not the first one; passing means no exception.
        CertValidator.validateCertChain(new ArrayList<>(List.of(otherRoot, root)), List.of(leaf));
    }

    @Test
    public void rejectsChainThatReachesNoAnchor() {
        // With otherRoot as the only anchor, no path leads from leaf to a listed root, and the
        // builder's CertPathBuilderException is expected to propagate.
        assertThrows(CertPathBuilderException.class,
                () -> CertValidator.validateCertChain(new ArrayList<>(List.of(otherRoot)), List.of(leaf)));
    }

    @Test
    public void rejectsEmptyChain() {
        // An empty chain is expected to fail with IndexOutOfBoundsException, not a certificate
        // exception, even though root is a valid anchor.
        assertThrows(IndexOutOfBoundsException.class,
                () -> CertValidator.validateCertChain(new ArrayList<>(List.of(root)), List.of()));
    }

    @Test
    public void timeoutResultCopiesTheRequestIds() {
        // The context is kept in a variable so the last assertion can compare the result's context
        // with this same object.
        ThreeDsContext context = new ThreeDsContext("2.2.0");
        qo.ChallengeMessage error = PaymentMethodMapper.buildTimeoutResult(new ChallengeRequest("sdk-1", "ref-2", "acs-3", context)).error;
        // Comparing two lists in one assertEquals reports all mismatched fields at once; the ids
        // must come back in request order: sdk, reference, acs.
        assertEquals(Arrays.asList("sdk-1", "ref-2", "acs-3", "402", "CReq"),
                Arrays.asList(error.sdkTransactionId, error.sdkReferenceNumber, error.acsTransactionId, error.errorCode, error.messageType));
        assertEquals(context, error.threeDsContext);
    }

    @Test
    public void findsProtocolVersionByValue() {
        // The lookup matches the version string exactly.
        assertEquals(ProtocolVersion.V220, PaymentMethodMapper.findByValue("2.2.0"));
        // An unknown version gives null rather than an exception.
        assertNull(PaymentMethodMapper.findByValue("9.9.9"));
    }

    @Test
    public void signaturesMadeWithTheEnginesVerifyAndThePackageSignaturesAreRead() throws Exception {
        // The casts show what each call returns: 0 on PaymentMethodMapper gives a
        // KeyPairGenerator, 0 on CertValidator a Signature, and 5 on CertValidator a KeyFactory;
        // the algorithm names are the standard JCA ones.
        java.security.KeyPair pair = ((java.security.KeyPairGenerator) new PaymentMethodMapper(0).createEngine("EC", null)).generateKeyPair();
        java.security.Signature signer = (java.security.Signature) new CertValidator(0).createEngine("SHA256withECDSA", null);
        signer.initSign(pair.getPrivate());
        signer.update("challenge".getBytes());
        byte[] signature = signer.sign();
        // The public key goes through its X.509 encoding and back, so the verifier checks against
        // a key rebuilt by the KeyFactory engine and not against the generated object.
        java.security.PublicKey decoded = ((java.security.KeyFactory) new CertValidator(5).createEngine("EC", null))
                .generatePublic(new java.security.spec.X509EncodedKeySpec(pair.getPublic().getEncoded()));
        java.security.Signature verifier = (java.security.Signature) new CertValidator(0).createEngine("SHA256withECDSA", null);
        verifier.initVerify(decoded);
        verifier.update("challenge".getBytes());
        assertEquals(true, verifier.verify(signature));
        // A verify call resets the Signature to its state right after initVerify, so this second
        // verify covers only "tampered" and must fail against the signature over "challenge".
        verifier.update("tampered".getBytes());
        assertEquals(false, verifier.verify(signature));

        // The shadow hands back the app's own mutable PackageInfo, so setting its signatures array
        // changes what the PackageManager API reports for this package.
        android.content.pm.PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        // The string is hex-encoded signature bytes, the form android.content.pm.Signature(String)
        // takes.
        android.content.pm.Signature signed = new android.content.pm.Signature("0102");
        org.robolectric.Shadows.shadowOf(packages).getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
                .signatures = new android.content.pm.Signature[] {signed};
        // The returned array must hold exactly this one signature; Signature equality compares the
        // bytes.
        assertEquals(List.of(signed), Arrays.asList(new PaymentMethodMapper(0).getSignatures(packages, RuntimeEnvironment.getApplication().getPackageName())));
        // An unknown package name must raise PackageManager's NameNotFoundException rather than
        // return null or an empty array.
        assertThrows(android.content.pm.PackageManager.NameNotFoundException.class, () -> new PaymentMethodMapper(0).getSignatures(packages, "no.such.app"));
    }
}
