package bacs;

import android.content.Intent;

/** The Bacs mandate that the confirmation screen shows: the payer's email and name, the sort code and the account number. */
public final class BacsMandateArgs implements java.io.Serializable {
    public static final String EXTRA = "extra_activity_args";

    public final String email;
    public final String nameOnAccount;
    public final String sortCode;
    public final String accountNumber;

    public BacsMandateArgs(String email, String nameOnAccount, String sortCode, String accountNumber) {
        this.email = email;
        this.nameOnAccount = nameOnAccount;
        this.sortCode = sortCode;
        this.accountNumber = accountNumber;
    }

    /** The mandate that the Intent carries; a screen started without one cannot show it. */
    public static BacsMandateArgs fromIntent(Intent intent) {
        BacsMandateArgs args = (BacsMandateArgs) intent.getSerializableExtra(EXTRA);
        if (args == null) {
            throw new IllegalStateException("Cannot start the Bacs mandate screen without its mandate");
        }
        return args;
    }
}
