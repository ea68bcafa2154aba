package identity;

/** Gives ids to new items (random UUIDs). */
public final class IdGenerator {
}
