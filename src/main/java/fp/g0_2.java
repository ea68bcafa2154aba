package fp;

/** The country dropdown's controller of a phone number field (fp.p0_2.a draws it). */
public class g0_2 {
}
