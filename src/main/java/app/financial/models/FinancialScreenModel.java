package app.financial.models;

/** A bank-linking screen's model, which its composable shows (only handed on). */
public final class FinancialScreenModel {
}
