package ck;

/** What a repair screen repairs: a pending authorization (f_2) or an institution already updated (g_2). */
public abstract class h_2 {
}
