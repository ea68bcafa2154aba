package com.stripe.android.payments.bankaccount.ui;

/** The Activity that collects a bank account and starts the bank-linking sheet. */
public class CollectBankAccountActivity extends k.h_2 {
}
