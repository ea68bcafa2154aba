/*
 * SubcomposeLayout measure block that lays out text with a middle ellipsis in two passes. The
 * first subcomposition, keyed MiddleEllipsisText_calculate, composes StyledTextContent with the
 * shared measurer ValueRef and measures it. The measurer's value is then read back as a text
 * layout result. The second, MiddleEllipsisText_apply, composes TextWrapper with that measurer,
 * the incoming constraints, the overflow text and segments, and its first measurable sets the
 * final size.
 */
package app.ui.text;

import app.jalrovia.MultiCaseFunction;

import d2.d1_2;
import d2.g0_2;
import d2.r0;

import hr.t_2;

import java.util.ArrayList;
import java.util.List;

import functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import checks.ValueRef;

import o2.k0_2;

import z2.j_2;

public final class MiddleEllipsisTextLayout implements Function2 {
    public final ValueRef measurer;
    public final String text;
    public final char ellipsisChar;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final j_2 textSpacing;
    public final long textOffset;
    public final boolean softWrap;
    public final k0_2 fontFamily;
    public final String overflowText;
    public final Function1 onLayout;
    public final int maxLines;
    public final ArrayList segments;

    public MiddleEllipsisTextLayout(ValueRef measurer, String text, char ellipsisChar, long fontSize, long letterSpacing, long lineHeight, j_2 textSpacing, long textOffset, boolean softWrap, k0_2 fontFamily, String overflowText, Function1 onLayout, int maxLines, ArrayList segments) {
        super();
        this.measurer = measurer;
        this.text = text;
        this.ellipsisChar = ellipsisChar;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textSpacing = textSpacing;
        this.textOffset = textOffset;
        this.softWrap = softWrap;
        this.fontFamily = fontFamily;
        this.overflowText = overflowText;
        this.onLayout = onLayout;
        this.maxLines = maxLines;
        this.segments = segments;
    }

    @Override
    public final Object invoke(Object scope, Object constraints) {
        final d1_2 subcomposeScope = (d1_2) scope;
        a3.a constraints2 = (a3.a) constraints;
        Intrinsics.checkNotNullParameter(subcomposeScope, "$this$SubcomposeLayout");
        StyledTextContent styledTextContent = new StyledTextContent(this.text, this.ellipsisChar, this.fontSize, this.letterSpacing, this.lineHeight, this.textSpacing, this.textOffset, this.softWrap, this.fontFamily, this.measurer);
        // Only the first measurable of each subcomposition is used, so an empty list throws
        // IndexOutOfBoundsException.
        List measurables = subcomposeScope.F("MiddleEllipsisText_calculate", new c1.b_2(566593623, styledTextContent, true));
        final g0_2 textMeasurable = (g0_2) measurables.get(0);
        // The returned placeable is discarded, and measurer.value is read only after this call.
        textMeasurable.x(x1.c_2.f(0, 0, 15));
        o2.g0_2 layoutResult = (o2.g0_2) this.measurer.value;
        t_2 alignmentLines = t_2.A;
        // When the measurer holds no result, the layout reports 0 by 0 with MultiCaseFunction(6)
        // as the placement block, and the second subcomposition never runs.
        if (layoutResult == null) {
            return subcomposeScope.t0(0, 0, alignmentLines, new MultiCaseFunction(6));
        }
        TextWrapper textWrapper = new TextWrapper(
                this.text,
                this.overflowText,
                this.measurer,
                this.fontSize,
                this.letterSpacing,
                this.lineHeight,
                this.textSpacing,
                this.textOffset,
                this.softWrap,
                this.onLayout,
                this.fontFamily,
                constraints2,
                this.maxLines,
                this.segments
        );
        final List outMeasurables = subcomposeScope.F("MiddleEllipsisText_apply", new c1.b_2(-1570169603, textWrapper, true));
        // The wrapper content is measured with the incoming constraints' a field. placeable.A and
        // placeable.B become the first two arguments of t0, where the empty case passed 0 and 0,
        // and MultiLambda gets the placeable for placement.
        r0 placeable = ((g0_2) outMeasurables.get(0)).x(constraints2.a);
        return subcomposeScope.t0(placeable.A, placeable.B, alignmentLines, new MultiLambda(0, placeable));
    }
}
