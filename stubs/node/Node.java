// Stand-in for a Compose layout node that the code only keeps in a reference.
package node;

public class Node {
}
