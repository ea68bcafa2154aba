package elements;

/** A form element that a screen shows (xo.t4_2, the static text element, is one). */
public interface ElementModel {
}
