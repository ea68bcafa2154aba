/*
 * Gathers a ConnectionsInfo, a ConnectionsStatus, an optional AccountHolder, AccountLink and
 * FlowHolder, and two strings as a parcelable value. equals and hashCode use these seven fields,
 * and writeToParcel writes them in the same order with a 0 or 1 marker before each optional one.
 * The content list kept alongside is not among them.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ConnectionsData implements Parcelable {
    /**
     * Reading goes through the shared ParcelCreator selected by 9.
     */
    public static final Parcelable.Creator<ConnectionsData> CREATOR = new ParcelCreator(9);
    public final ConnectionsInfo info;
    public final ConnectionsStatus status;
    public final AccountHolder holder;
    public final AccountLink link;
    public final FlowHolder flowHolder;
    public final String text1;
    public final String text2;

    public ConnectionsData(ConnectionsInfo info, ConnectionsStatus status, AccountHolder holder, AccountLink link, FlowHolder flowHolder, String text1, String text2) {
        this.info = info;
        this.status = status;
        this.holder = holder;
        this.link = link;
        this.flowHolder = flowHolder;
        this.text1 = text1;
        this.text2 = text2;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConnectionsData)) {
            return false;
        }
        ConnectionsData that = (ConnectionsData) other;
        return Objects.equals(info, that.info) && Objects.equals(status, that.status)
                && Objects.equals(holder, that.holder) && Objects.equals(link, that.link)
                && Objects.equals(flowHolder, that.flowHolder) && Objects.equals(text1, that.text1)
                && Objects.equals(text2, that.text2);
    }

    @Override
    public int hashCode() {
        return Objects.hash(info, status, holder, link, flowHolder, text1, text2);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // info and status have no marker, so both must be non-null; info writes nothing itself, so
        // the fields of status come first in the parcel.
        info.writeToParcel(dest, flags);
        status.writeToParcel(dest, flags);
        // Each optional object writes 0 alone when null, or 1 followed by its own fields
        // otherwise. For example, holder and link present with no flowHolder gives 1, holder, 1,
        // link, 0.
        if (holder == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            holder.writeToParcel(dest, flags);
        }
        if (link == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            link.writeToParcel(dest, flags);
        }
        if (flowHolder == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            flowHolder.writeToParcel(dest, flags);
        }
        dest.writeString(text1);
        dest.writeString(text2);
    }

    /** The list the connections screen shows. */
    public ConnectionsContent content = new ConnectionsContent(java.util.Collections.emptyList());
}
