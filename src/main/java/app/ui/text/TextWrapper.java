/*
 * Composable body that shortens text to fit its width constraint. It measures characters in the
 * TextLayout already held in ref.value, and if the last character's right edge passes the maximum
 * width, it keeps whole segments from the front and back and joins them around the suffix. The
 * shortened string is remembered in the composer and rebuilt only when the text, the suffix or the
 * layout in the ref changes. The result is then drawn with the stored style, and layout results go
 * to onResult.
 */
package app.ui.text;

import app.helpers.TextComposables;

import base.ResultHelper;
import base.UnitValue;

import checks.ArgumentChecks;
import checks.ValueRef;

import collections.CollectionExtensions;

import com.google.android.gms.internal.measurement.j5_2;

import font.FontStyleSpec;

import functions.Function1;
import functions.Function2;

import geometry.Rect2;

import java.util.ArrayList;

import paymentsheet.coroutine.Composer;
import paymentsheet.coroutine.ComposerSentinel;

import results.ResultUnwrapper;

import strings.StringIndices;

import textlayout.TextLayout;
import textlayout.TextStyle;

import units.Constraints;

import util.Concat;

public final class TextWrapper implements Function2 {
    /**
     * The full text, whose measured layout must already be in ref before the shortening runs.
     */
    public final String text;
    public final String suffix;
    public final ValueRef ref;
    public final long fontSize;
    public final long lineHeight;
    public final long letterSpacing;
    public final FontStyleSpec style;
    public final long textIndent;
    public final boolean softWrap;
    public final Function1 onResult;
    public final TextStyle fontFamily;
    public final Constraints constraints;
    public final int maxLines;
    /**
     * Cumulative segment end offsets: the first segment's length is segments[0], and each later
     * one is its entry minus the previous entry.
     */
    public final ArrayList segments;

    public TextWrapper(String text, String suffix, ValueRef ref, long fontSize, long lineHeight, long letterSpacing, FontStyleSpec style, long textIndent, boolean softWrap, Function1 onResult, TextStyle fontFamily, Constraints constraints, int maxLines, ArrayList segments) {
        this.text = text;
        this.suffix = suffix;
        this.ref = ref;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.style = style;
        this.textIndent = textIndent;
        this.softWrap = softWrap;
        this.onResult = onResult;
        this.fontFamily = fontFamily;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.segments = segments;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue() & 3;
        UnitValue unit = UnitValue.INSTANCE;
        if (changed == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        // Wraps the remembered value in a replace group so the cached string belongs to this call
        // site.
        composer.startReplaceGroup(-600926062);
        String str = this.text;
        boolean textChanged = composer.changed(str);
        String suffixText = this.suffix;
        boolean inputsChanged = textChanged | composer.changed(suffixText);
        ValueRef layoutRef = this.ref;
        boolean anyChanged = inputsChanged | composer.changed(layoutRef.value);
        Object remembered = composer.rememberedValue();
        // The string is recomputed when any input changed or when nothing has been remembered yet.
        if (anyChanged || remembered == ComposerSentinel.EMPTY) {
            Object layoutValue = layoutRef.value;
            // Requires a layout in the ref; a null value here fails the check instead of
            // measuring.
            ArgumentChecks.checkNotNull(layoutValue);
            float lastRight = ((TextLayout) layoutValue).boundingBox(StringIndices.lastIndex(str)).right;
            Constraints constraints = this.constraints;
            // The text overflows: keep whole segments from both ends around the suffix
            if (!(lastRight <= Constraints.maxWidth(constraints.value))) {
                Object suffixLayout = layoutRef.value;
                ArgumentChecks.checkNotNull(suffixLayout);
                // Reserves the width of the box one past the text's end, multiplied by maxLines.
                // For example, a max width of 200, a box 10 wide and maxLines 2 leave 180
                // available for kept characters.
                float suffixWidth = ((TextLayout) suffixLayout).boundingBox(StringIndices.lastIndex(str) + 1).width() * this.maxLines;
                float available = Constraints.maxWidth(constraints.value) - suffixWidth;
                int tailIndex = StringIndices.lastIndex(str);
                ArrayList segments = this.segments;
                int tailSegment = j5_2.T(segments);
                ArrayList headChars = new ArrayList();
                ArrayList tailChars = new ArrayList();
                int size = segments.size();
                float tailWidth = 0.0f;
                float headWidth = 0.0f;
                int headIndex = 0;
                int headSegment = 0;
                segmentLoop:
                for (int step = 0; step < size && headIndex < tailIndex; step++) {
                    Object headLayout = layoutRef.value;
                    ArgumentChecks.checkNotNull(headLayout);
                    Rect2 headBox = ((TextLayout) headLayout).boundingBox(headIndex);
                    Object tailLayout = layoutRef.value;
                    ArgumentChecks.checkNotNull(tailLayout);
                    Rect2 tailBox = ((TextLayout) tailLayout).boundingBox(tailIndex);
                    // The narrower side grows next: the head takes a segment when its width is at
                    // most the tail's and its next character fits, and the tail takes one when its
                    // width is at least the head's and its next character fits. If neither
                    // applies, the loop stops.
                    if (!(headWidth <= tailWidth) || !(headBox.width() + headWidth + tailWidth <= available)) {
                        if (headWidth >= tailWidth && tailBox.width() + (headWidth + tailWidth) <= available) {
                            int segmentEnd = ((Number) segments.get(tailSegment)).intValue();
                            int previousSegment = tailSegment - 1;
                            int segmentLength = segmentEnd - ((Number) segments.get(previousSegment)).intValue();
                            ArrayList segmentChars = new ArrayList();
                            int added = 0;
                            while (true) {
                                // After a whole tail segment is read, it is kept only if the
                                // combined width still fits; either way the loop moves on to the
                                // next step.
                                if (added >= segmentLength) {
                                    if (headWidth + tailWidth <= available) {
                                        tailChars.addAll(0, segmentChars);
                                        tailSegment = previousSegment;
                                    }
                                    continue segmentLoop;
                                }
                                Object result;
                                try {
                                    // Characters are inserted at index 0 because the tail is read
                                    // backwards from the end of the text.
                                    segmentChars.add(0, Character.valueOf(str.charAt(tailIndex)));
                                    Object charLayout = layoutRef.value;
                                    ArgumentChecks.checkNotNull(charLayout);
                                    tailWidth += ((TextLayout) charLayout).boundingBox(tailIndex).width();
                                    tailIndex--;
                                    result = unit;
                                } catch (Throwable th) {
                                    result = ResultUnwrapper.failure(th);
                                }
                                // A failure while reading a character leaves the inner loop, and
                                // the break that follows also ends the segment loop.
                                if (ResultHelper.exceptionOrNull(result) != null) {
                                    break;
                                }
                                added++;
                            }
                        }
                        break;
                    }
                    // Length of the current head segment taken from the cumulative offsets; the
                    // first segment starts at 0.
                    int headLength = headSegment == 0 ? ((Number) segments.get(headSegment)).intValue() : ((Number) segments.get(headSegment)).intValue() - ((Number) segments.get(headSegment - 1)).intValue();
                    ArrayList headSegmentChars = new ArrayList();
                    for (int i = 0; i < headLength; i++) {
                        Object result;
                        try {
                            headSegmentChars.add(Character.valueOf(str.charAt(headIndex)));
                            Object charLayout = layoutRef.value;
                            ArgumentChecks.checkNotNull(charLayout);
                            headWidth += ((TextLayout) charLayout).boundingBox(headIndex).width();
                            headIndex++;
                            result = unit;
                        } catch (Throwable th) {
                            result = ResultUnwrapper.failure(th);
                        }
                        // A failure while reading a head character ends the whole segment loop.
                        if (ResultHelper.exceptionOrNull(result) != null) {
                            break segmentLoop;
                        }
                    }
                    // Like the tail, a head segment is kept only if the totals still fit after all
                    // of its characters are added.
                    if (headWidth + tailWidth <= available) {
                        headChars.addAll(headSegmentChars);
                        headSegment++;
                    }
                }
                // Builds the result as kept head characters, then the suffix, then kept tail
                // characters.
                str = Concat.of(CollectionExtensions.joinToString(headChars, "", null, null, null, 62), suffixText, CollectionExtensions.joinToString(tailChars, "", null, null, null, 62));
            }
            // Text that already fit is remembered unchanged.
            composer.updateRememberedValue(str);
            remembered = str;
        }
        String displayText = (String) remembered;
        composer.endReplaceGroup(false);
        TextComposables.text(displayText, null, this.fontSize, this.lineHeight, null, null, this.letterSpacing, this.style, null, this.textIndent, 0, this.softWrap, 1, 0, this.onResult, this.fontFamily, composer, 0, 3072, 18434);
        return unit;
    }
}
