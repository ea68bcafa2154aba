// Stand-in for a renamed library interface that TaggedDelegate implements; the code calls none of its members.
package fq;

public interface e_2 {
}
