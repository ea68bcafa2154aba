// Stand-in for a library's selection listener under a renamed name: n gets the selected items and all the items.
package zh;

public interface b_2 {
    void n(java.util.ArrayList selected, java.util.List items);
}
