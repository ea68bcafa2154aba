/*
 * Function whose variant chooses between writing semantics properties and building a failed-return
 * session state from the two captured strings.
 */
package app.form;

import checkout.ReturnFailure;
import checkout.SessionViewState;
import core.UnitValue;
import functions.Function1;
import layout.Texts;
import reflect.PropertyRef;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

public final class SemanticsUpdater implements Function1 {
    public final int variant;
    public final String primaryText;
    public final String secondaryText;

    /**
     * The variant is the middle constructor argument.
     */
    public SemanticsUpdater(String str, int i2, String str2) {
        this.variant = i2;
        this.primaryText = str;
        this.secondaryText = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Variant 0 sets primaryText as the description and secondaryText as the value of the
            // DETAIL key.
            case 0:
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                SemanticsProperties.setDescription(semantics, this.primaryText);
                SemanticsKey key = SemanticsKeys.DETAIL;
                String str = this.secondaryText;
                PropertyRef property = SemanticsProperties.PROPERTIES[0];
                key.setValue(semantics, str);
                return UnitValue.INSTANCE;
            case 1:
                SemanticsReceiver semantics2 = (SemanticsReceiver) obj;
                String str2 = this.secondaryText;
                // Variant 1 labels with primaryText and falls back to secondaryText only when
                // primaryText is null.
                if (this.primaryText != null) {
                    str2 = this.primaryText;
                }
                PropertyRef[] properties = SemanticsProperties.PROPERTIES;
                semantics2.set(SemanticsKeys.LABEL, str2);
                return UnitValue.INSTANCE;
            default:
                SessionViewState setState = (SessionViewState) obj;
                // Any other variant treats the argument as a SessionViewState and returns a copy
                // holding a ReturnFailure; with primaryText abc the message is "Received
                // return_url with failed status: abc", and secondaryText becomes the third
                // ReturnFailure argument.
                return SessionViewState.copy(setState, new ReturnFailure(this.primaryText, Texts.concat("Received return_url with failed status: ", this.primaryText), this.secondaryText), null, 4094);
        }
    }
}
