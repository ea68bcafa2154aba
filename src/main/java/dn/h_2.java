package dn;

/** How a 3DS2 transaction starts: with a challenge to run (f_2), in the browser (g_2) or already finished (e_2). */
public abstract class h_2 {
}
