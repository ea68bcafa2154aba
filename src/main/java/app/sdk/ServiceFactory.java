/*
 * Holds two providers. On each get call it builds a new product of the type chosen by kind,
 * passing first and second in that order. Kinds without a case throw IllegalStateException.
 */
package app.sdk;

import app.source.ApiClient;
import data.InstitutionStore;
import domain.AccountFetch;
import domain.AccountPoll;
import domain.CodeConfirmation;
import domain.ConsentAccept;
import domain.ConsumerSession;
import domain.InstitutionSelect;
import presentation.SessionViewModel;
import sdk.SdkClient;

/** Builds a product of two providers. */
public final class ServiceFactory implements wp.d_2 {
    public final fr.a first;
    public final fr.a second;
    /**
     * kind is set once, so one instance always yields the same product type.
     */
    public final int kind;

    public ServiceFactory(fr.a first, fr.a second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Builds a new product on each call; kind picks which. */
    @Override
    public Object get() {
        // Some kinds share a product: 13 and 14 both give ConsentAccept, and 19, 16 and 11 give
        // InstitutionSelect. Example: kind 16 builds an InstitutionSelect, while kind 8 throws "No
        // binding for kind 8".
        switch (kind) {
            case 15:
                return new ConsumerSession(first, second);
            case 18:
                return new CodeConfirmation(first, second);
            case 26:
                return new InstitutionStore(first, second);
            case 12:
                return new AccountPoll(first, second);
            case 13:
            case 14:
                return new ConsentAccept(first, second);
            case 9:
                return new AccountFetch(first, second);
            case 19:
            case 16:
            case 11:
                return new InstitutionSelect(first, second);
            case 0:
                return new SdkClient(first, second);
            case 27:
                return new ApiClient(first, second);
            case 7:
                return new SessionViewModel(first, second);
            default:
                throw new IllegalStateException("No binding for kind " + kind);
        }
    }
}
