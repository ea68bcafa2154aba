/*
 * Declares eleven analytics event constants with no fields, constructor or methods, so each event
 * carries only its constant name and ordinal; reordering the constants changes their ordinals.
 */
package com.stripe.android.networking;

/**
 * The payment analytics events that the code reports.
 */
public enum PaymentAnalyticsEvent {
    Auth3ds1ChallengeComplete,
    Auth3ds1ChallengeError,
    CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields,
    ConfirmReturnUrlCustom,
    ConfirmReturnUrlDefault,
    ConfirmReturnUrlNull,
    PaymentIntentConfirm,
    PaymentLauncherConfirmStarted,
    PaymentMethodCreate,
    PaymentMethodUpdate,
    SetupIntentConfirm
}
