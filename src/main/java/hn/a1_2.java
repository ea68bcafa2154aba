package hn;

/** The row style of the embedded payment element. */
public interface a1_2 {
}
