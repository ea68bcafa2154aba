package payload;

import android.os.Parcelable;

/** What a result or content state carries; each kind of payload parcels itself. */
public interface Payload extends Parcelable {
}
