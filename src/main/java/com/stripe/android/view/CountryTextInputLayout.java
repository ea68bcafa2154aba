package com.stripe.android.view;

/** The country field: its selected country code, its error, and d1 the layout of one country in its list. */
public class CountryTextInputLayout extends android.widget.FrameLayout {
    public int d1 = android.R.layout.simple_list_item_1;
    private String selectedCountryCode;
    private CharSequence error;
    private boolean errorEnabled;

    public CountryTextInputLayout(android.content.Context context) {
        super(context);
    }

    public void setSelectedCountryCode(String code) {
        selectedCountryCode = code;
    }

    public String getSelectedCountryCode() {
        return selectedCountryCode;
    }

    public void setError(CharSequence error) {
        this.error = error;
    }

    public CharSequence getError() {
        return error;
    }

    public void setErrorEnabled(boolean enabled) {
        errorEnabled = enabled;
    }

    public boolean isErrorEnabled() {
        return errorEnabled;
    }
}
