package app.action;

/** Maps one item of a list to what is shown for it. */
public interface ItemMapper extends ur.c_2 {
}
