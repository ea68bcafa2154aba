package xo;

/** A form spec: one field or text of a payment method's form, turned into elements when the form is built. */
public abstract class n2_2 {
}
