/*
 * Stores every argument of one g5_2.d call and repeats that call when invoked with a composer,
 * then returns gr.y_2.a. The eighteen fields are passed in constructor order, with the composer
 * inserted after secondCallback and before the three int fields.
 */
package app.flow;

import app.flow.g5_2;

public final class FormFieldContent implements ur.e_2 {
    public final g1.o_2 modifier;
    public final float floatValue;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final int number;
    public final Integer optionalNumber;
    public final boolean sixthFlag;
    public final String firstText;
    public final String secondText;
    public final ur.a firstCallback;
    public final String thirdText;
    public final ur.a secondCallback;
    /**
     * On each call, changed is ORed with 1 before u0.d_2.W, so its lowest bit is always set; for
     * example, 6 becomes 7. changedExtra goes through W without that bit.
     */
    public final int changed;
    public final int changedExtra;
    /**
     * Passed to g5_2.d as is, without going through W.
     */
    public final int defaultFlags;

    public FormFieldContent(g1.o_2 modifier, float floatValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, int number, Integer optionalNumber, boolean sixthFlag, String firstText, String secondText, ur.a firstCallback, String thirdText, ur.a secondCallback, int changed, int changedExtra, int defaultFlags) {
        this.modifier = modifier;
        this.floatValue = floatValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.number = number;
        this.optionalNumber = optionalNumber;
        this.sixthFlag = sixthFlag;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstCallback = firstCallback;
        this.thirdText = thirdText;
        this.secondCallback = secondCallback;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        g5_2.d(this.modifier, this.floatValue, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.fifthFlag, this.number, this.optionalNumber, this.sixthFlag, this.firstText, this.secondText, this.firstCallback, this.thirdText, this.secondCallback, composer, u0.d_2.W(this.changed | 1), u0.d_2.W(this.changedExtra), this.defaultFlags);
        return gr.y_2.a;
    }
}
