// Stand-in for a renamed library view holder that a state callback receives; the code reads none of its members.
package p;

public class ViewHolder {
}
