/*
 * Draw callback that paints a full circular track and, over it, an arc whose sweep comes from an
 * animated progress state.
 */
package app.jalrovia;

import com.google.android.gms.internal.measurement.h4_2;

import animation.AnimatedValue;

import geometry.SizeMath;

import drawing.DrawScope;
import drawing.Stroke;

import paymentsheet.coroutine.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressRingDrawer implements Function1 {
    public final float strokeWidth;
    public final long trackColor;
    public final long roundedColor;
    public final State progress;

    public ProgressRingDrawer(float strokeWidth, long trackColor, long roundedColor, AnimatedValue progress) {
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.roundedColor = roundedColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope canvas = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float strokePx = canvas.toPx(this.strokeWidth);
        float minDimension = SizeMath.minDimension(canvas.getSize());
        // The track radius is half of SizeMath.minDimension of the canvas size, minus half the
        // stroke; if that dimension is 80 and the stroke is 8 px, the radius is 40 - 4 = 36.
        float two = 2;
        float halfStroke = strokePx / two;
        Stroke trackStroke = new Stroke(strokePx, 0.0F, 1, 0, 26);
        DrawScope.drawCircle$default(canvas, this.trackColor, minDimension / two - halfStroke, 0L, trackStroke, 108);
        float progressValue = ((Number) this.progress.getValue()).floatValue();
        float inset = strokePx;
        Stroke arcStroke = new Stroke(inset, 0.0F, 1, 0, 26);
        // The arc's box inputs are the canvas width and height each reduced by one full stroke,
        // offset by half a stroke on each axis; a 100 by 80 canvas with an 8 px stroke gives 92 by
        // 72, starting at 4, 4.
        long arcSize = h4_2.q(SizeMath.width(canvas.getSize()) - inset, SizeMath.height(canvas.getSize()) - inset);
        long topLeft = com.bumptech.glide.c_2.l(halfStroke, halfStroke);
        canvas.drawArc(this.roundedColor, 90.0F, progressValue, topLeft, arcSize, arcStroke);
        return Unit.INSTANCE;
    }
}
