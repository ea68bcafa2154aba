// Stand-in for Compose material's TextFieldColors under a renamed name: the 22 packed colours of a text field, in the order the code gives them.
package material;

/**
 * This stub only stores the colours in this order; Compose's TextFieldColors chooses among them by
 * enabled, error and focus state.
 */
public final class ExpiryDateState implements widgets.FieldColors {
    public final long[] colors;

    public ExpiryDateState(long textColor, long disabledTextColor, long cursorColor, long errorCursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long errorIndicatorColor, long disabledIndicatorColor, long leadingIconColor,
            long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor, long disabledTrailingIconColor,
            long errorTrailingIconColor, long backgroundColor, long focusedLabelColor, long unfocusedLabelColor,
            long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor,
            long selectionColor) {
        this.colors = new long[] {textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor,
                unfocusedIndicatorColor, errorIndicatorColor, disabledIndicatorColor, leadingIconColor, disabledLeadingIconColor,
                errorLeadingIconColor, trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, backgroundColor,
                focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor,
                disabledPlaceholderColor, selectionColor};
    }
}
