// Stand-in for Compose's AnnotatedString under one more renamed name (o2.g_2 implements it): a CharSequence of its text.
package o2;

public interface f_2 extends androidx.compose.ui.text.AnnotatedString, CharSequence {
}
