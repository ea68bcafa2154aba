/*
 * Builds one shared serializer over every FinancialConnectionsAccount$Status entry, passing
 * FallbackEnumSerializer the entries array and UNKNOWN as its fallback; the constructor only
 * forwards both.
 */
package app.financial.models;

import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Status;
import enumserializers.FallbackEnumSerializer;

public final class AccountStatusEnum extends FallbackEnumSerializer {
    public static final AccountStatusEnum STATUS_ENUM = new AccountStatusEnum((Enum[]) FinancialConnectionsAccount$Status.getEntries()
            .toArray(new FinancialConnectionsAccount$Status[0]), FinancialConnectionsAccount$Status.UNKNOWN);

    public AccountStatusEnum(Enum[] entries, Enum fallback) {
        super(entries, fallback);
    }
}
