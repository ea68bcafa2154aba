package vp;

/** A provider (fr.a) under another name: get gives its value. */
public interface a extends fr.a {
}
