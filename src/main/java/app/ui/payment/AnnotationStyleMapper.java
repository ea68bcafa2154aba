/*
 * Maps an Android text Annotation to a SpanStyle. It finds the AnnotationTag whose key matches the
 * annotation key and looks that tag up in the styles map. When the annotation value equals the
 * current value of linkState, it returns a copy recolored with textColor instead of the stored
 * style.
 */
package app.ui.payment;

import android.text.Annotation;

import java.util.Iterator;
import java.util.Map;

import checks.ArgumentChecks;

import functions.Function1;

import text.SpanStyle;

import paymentsheet.coroutine.BooleanState;

public final class AnnotationStyleMapper implements Function1 {
    public final Map styles;
    public final long textColor;
    public final BooleanState linkState;

    public AnnotationStyleMapper(Map styles, long textColor, BooleanState linkState) {
        this.styles = styles;
        this.textColor = textColor;
        this.linkState = linkState;
    }

    @Override
    public final Object invoke(Object any) {
        Iterator iterator;
        Object next;
        AnnotationTag tag;
        Annotation annotation = (Annotation) any;
        ArgumentChecks.checkParameter(annotation, "annotation");
        Iterator iterator2 = AnnotationTag.entries.iterator();
        // Linear search in the entries' order; if no tag matches, next ends as null and the map
        // lookup below is done with a null key.
        do {
            iterator = iterator2;
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            tag = (AnnotationTag) next;
        } while (!tag.key.equals(annotation.getKey()));
        SpanStyle spanStyle = (SpanStyle) this.styles.get((AnnotationTag) next);
        // A matching link value with no style for the tag gives null; otherwise the stored style,
        // which may itself be null, is returned unchanged.
        if (ArgumentChecks.areEqual((String) this.linkState.getValue(), annotation.getValue())) {
            if (spanStyle != null) {
                return SpanStyle.copy(spanStyle, this.textColor, 65534);
            }
            return null;
        }
        return spanStyle;
    }
}
