package ig;

/** The value that an effect hands back as its own result. */
public final class h_2 {
}
