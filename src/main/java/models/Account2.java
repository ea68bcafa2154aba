package models;

/**
 * A payment or setup intent, known by its id.
 */
public interface Account2 {
    String getId();
}
