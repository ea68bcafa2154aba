/*
 * Rebuilds parcelable objects of many packages from a Parcel. The int kind, fixed at construction,
 * chooses which type createFromParcel reads and which array newArray allocates; kind 0 backs
 * NamedUrl.CREATOR, and any kind outside 0 to 28 falls to the Link branch in both methods. Two
 * wire shapes appear: plain sequential reads whose order must match how the object was written,
 * and numbered-field objects (kinds 13 to 23) read through ResultUnwrapper as a loop bounded by an
 * end position. The static writeIcon and writeLabel emit numbered fields whose ids match the Event
 * (kind 17) and Metadata (kind 22) readers.
 */
package app.parcel3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.l1_2;

import challenge.Avatar;
import challenge.ChallengeEvent;

import app.action.Profile;
import app.action.Filter;
import app.action.Options;
import app.action.Attachment;

import checks.ArgumentChecks;

import java.io.Serializable;
import java.util.ArrayList;

import messages.Message2;

import notices.Badge;
import notices.Idle;
import notices.Kind;
import notices.Label;
import notices.Level2;
import notices.Link;
import notices.Mode;
import notices.Notice;
import notices.Toggle;

import payload.Payload;

import ranges.Footer;
import ranges.Group;
import ranges.Header;
import ranges.Range;

import reasons.Reason;

import selection.Empty;
import selection.Selection;

import state.ContentState;
import state.ErrorState;
import state.Request;
import state.Response;
import state.ResponseType;
import state.ResultState;

import tokens.Token;

import tracking.Metadata;
import tracking.Config;
import tracking.Counter;
import tracking.Extras;
import tracking.Event;
import tracking.Marker;
import tracking.Frame;
import tracking.Batch;
import tracking.FrameBatch;
import tracking.Parameters;
import tracking.Record;

import serial.ResultUnwrapper;

/**
 * Creates the parcelable types of several packages; {@code kind} selects the type.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Both switches use the same numbering, so a creator built with kind k reads and allocates the
     * same type.
     */
    public final int kind;
    /**
     * No range check is made here; an unlisted kind behaves as the Link creator in both methods.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /** Writes an event as a field-tagged parcel object. */
    public static void writeIcon(Event event, Parcel dest, int flags) {
        final String name = event.name;
        // The value returned here is handed to l1_2.m0 at the end, so every field write of this
        // object has to sit between these two calls.
        final int start = l1_2.j0(dest, 20293);
        l1_2.d0(dest, 2, name);
        // Only field 3 receives the flags argument; the other fields are plain strings and a long.
        l1_2.c0(dest, 3, event.extras, flags);
        l1_2.d0(dest, 4, event.source);
        long value = event.timestamp;
        // The timestamp goes straight to dest.writeLong after this call with arguments 5 and 8.
        // Field ids 2, 3, 4 and 5 are the ones the kind 17 reader turns into the Event
        // constructor's string, Extras, string and long, in that order.
        l1_2.i0(dest, 5, 8);
        dest.writeLong(value);
        l1_2.m0(dest, start);
    }

    /** Writes metadata as a field-tagged parcel object; absent optional values are left out. */
    public static void writeLabel(Metadata metadata, Parcel dest) {
        int version = metadata.version;
        // As in writeIcon, the value from this opening call is passed to l1_2.m0 last, bracketing
        // all fields below.
        int start = l1_2.j0(dest, 20293);
        l1_2.i0(dest, 1, 4);
        dest.writeInt(version);
        // Field ids here (1 int, 2 string, 3 long, 4 optional long, 6 and 7 strings, 8 optional
        // double) match the branches of the kind 22 reader. No id 5 is written, so that reader
        // leaves its Float at null for objects from this method.
        l1_2.d0(dest, 2, metadata.name);
        long timestamp = metadata.timestamp;
        l1_2.i0(dest, 3, 8);
        dest.writeLong(timestamp);
        Long longValue = metadata.longValue;
        // A null longValue leaves field 4 out entirely rather than writing an empty field; the
        // kind 22 reader then keeps its Long at null, so the null survives a round trip.
        if (longValue != null) {
            l1_2.i0(dest, 4, 8);
            dest.writeLong(longValue);
        }
        l1_2.d0(dest, 6, metadata.stringValue);
        l1_2.d0(dest, 7, metadata.origin);
        Double doubleValue = metadata.doubleValue;
        // The same holds for field 8: a null doubleValue writes nothing, and the reader's Double
        // stays null.
        if (doubleValue != null) {
            l1_2.i0(dest, 8, 8);
            dest.writeDouble(doubleValue);
        }
        l1_2.m0(dest, start);
    }

    @Override
    public final Object createFromParcel(Parcel _parcel1) {
        // Each branch must consume exactly the bytes written for its type, in the same order. A
        // mismatch shifts every later read, including those of nested objects read inline by other
        // creators.
        switch (kind) {
            /* NamedUrl */
            case 0: {
                // NamedUrl's parcel constructor reads id, label and url in the order its
                // writeToParcel writes them.
                return new NamedUrl(_parcel1);
            } /* Request */
            case 1: {
                Parcel parcel = _parcel1;
                ArgumentChecks.checkParameter(parcel, "parcel");
                // Nested objects are read inline through their own CREATORs, so this branch relies
                // on each nested creator stopping exactly where the next field begins.
                Profile profile = Profile.CREATOR.createFromParcel(parcel);
                // Booleans travel as ints here, and any nonzero value reads as true.
                boolean firstFlag = parcel.readInt() != 0;
                String firstText = parcel.readString();
                Filter filter = Filter.CREATOR.createFromParcel(parcel);
                Options options = Options.CREATOR.createFromParcel(parcel);
                String secondText = parcel.readString();
                // A count precedes the enum names. A count of 0 gives an empty list, while a
                // negative count makes the ArrayList constructor throw IllegalArgumentException
                // before the loop runs.
                int count = parcel.readInt();
                ArrayList arrayList = new ArrayList(count);
                int i = 0;
                while (i != count) {
                    // Each element is stored as a name string and turned back with
                    // ChallengeEvent.valueOf.
                    arrayList.add(ChallengeEvent.valueOf(parcel.readString()));
                    i++;
                }
                boolean secondFlag = parcel.readInt() != 0;
                // Java evaluates arguments left to right, so the string list and then the
                // Attachment are read after secondFlag, matching the wire order.
                return new Request(profile, firstFlag, firstText, filter, options, secondText, arrayList, secondFlag, parcel.createStringArrayList(), (Attachment) parcel.readParcelable(Request.class.getClassLoader()));
            }
            case 2: {

                Parcel parcel = _parcel1;
                ArgumentChecks.checkParameter(parcel, "parcel");
                // The type name comes first, then an inline Request, then a nullable Integer
                // stored as a presence int followed by the value only when present. For example,
                // ints 1, 42 give 42, while a single 0 gives null and reads nothing more.
                return new Response(ResponseType.valueOf(parcel.readString()), Request.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : parcel.readInt());
            }
            case 3: {

                Parcel parcel = _parcel1;
                ArgumentChecks.checkParameter(parcel, "parcel");
                // The payload is read with ResultState's class loader and cast to Payload; a
                // parcelable of another type fails the cast with ClassCastException, while null
                // passes through.
                Parcelable payload = parcel.readParcelable(ResultState.class.getClassLoader());
                return new ResultState((Payload) payload);
            }
            case 4: {

                Parcel parcel = _parcel1;
                ArgumentChecks.checkParameter(parcel, "parcel");
                // The Serializable must be a Throwable or null, since anything else fails this
                // cast.
                Serializable error = parcel.readSerializable();
                return new ErrorState((Throwable) error);
            }
            case 5: {
                Parcel parcel = _parcel1;
                ArgumentChecks.checkParameter(parcel, "parcel");
                // Same shape as kind 3, but resolved with ContentState's class loader.
                return new ContentState((Payload) parcel.readParcelable(ContentState.class.getClassLoader()));
            }
            case 6: {
                Parcel parcel = _parcel1;
                ArgumentChecks.checkParameter(parcel, "parcel");
                String text = parcel.readString();
                int number = parcel.readInt();
                // Unlike the Throwable cast in kind 4, a Serializable that is not a Reason becomes
                // null here instead of throwing.
                Serializable identity = parcel.readSerializable();
                Reason reason = identity instanceof Reason ? (Reason) identity : null;
                // The flag is true only for exactly 1, so a stored 2 reads as false, unlike the
                // nonzero tests in other branches. Then a string, an Avatar and a final string are
                // read in that order.
                return new Message2(text, number, reason, parcel.readInt() == 1, parcel.readString(), (Avatar) parcel.readParcelable(Avatar.class.getClassLoader()), parcel.readString());

            }
            case 7: {
                Parcel parcel = _parcel1;
                ArgumentChecks.checkParameter(parcel, "parcel");
                // The leading int sets how many ChallengeEvent names follow, as in kind 1; 0 gives
                // a Selection with an empty list.
                int ordinal = parcel.readInt();
                ArrayList arrayList = new ArrayList(ordinal);
                int i = 0;
                while (i != ordinal) {
                    arrayList.add(ChallengeEvent.valueOf(parcel.readString()));
                    i++;
                }
                return new Selection(arrayList);
            }
            case 8: {
                Parcel parcel = _parcel1;
                ArgumentChecks.checkParameter(parcel, "parcel");
                // The int is read and discarded only to move the position past it; the shared
                // Empty.INSTANCE is returned, so every read of this kind yields the same object.
                parcel.readInt();
                return Empty.INSTANCE;
            }
            case 9: {
                // Header, like Footer in kind 12, reads its own fields through its parcel
                // constructor.
                return new Header(_parcel1);
            }
            case 10: {

                Parcel parcel = _parcel1;
                ArrayList arrayList = new ArrayList();
                // readList fills the fresh empty list in place and resolves elements with Range's
                // class loader, so the Group holds only what was read.
                parcel.readList(arrayList, Range.class.getClassLoader());
                return new Group(arrayList);
            }
            case 11: {
                // The two longs come before the int on the wire but after it in Range's
                // constructor, which is why they are held in locals first; reordering these reads
                // would mix up the fields.
                long firstLong = _parcel1.readLong();
                long secondLong = _parcel1.readLong();
                return new Range(_parcel1.readInt(), firstLong, secondLong);
            }
            case 12: {
                return new Footer(_parcel1);
            }
            case 13: {
                Parcel parcel = _parcel1;
                // validateHeader yields the end position of this object. Each loop pass reads one
                // header int, whose low 16 bits (the char cast) pick the field, and the whole
                // header goes to the ResultUnwrapper reader. Ids with no branch go to skipField so
                // the loop can step past them, a repeated id overwrites the earlier value, and an
                // absent id leaves the initial value.
                int end = ResultUnwrapper.validateHeader(parcel);
                long value1 = 0;
                long value3 = 0;
                int value2 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                ResultUnwrapper.skipField(parcel, readInt);
                            } else {
                                value3 = ResultUnwrapper.readLong(parcel, readInt);
                            }
                        } else {
                            value2 = ResultUnwrapper.readInt(parcel, readInt);
                        }
                    } else {
                        value1 = ResultUnwrapper.readLong(parcel, readInt);
                    }
                }
                // ensureAtEnd receives the same end once the position has reached it, as in every
                // numbered-field branch below.
                ResultUnwrapper.ensureAtEnd(parcel, end);
                // Counter's constructor takes the id 2 int first, then the id 1 and id 3 longs, so
                // argument order differs from id order; absent fields stay 0.
                return new Counter(value2, value1, value3);
            }
            case 14: {
                Parcel parcel = _parcel1;
                // Ids 2 to 12 each have a branch; id 1 and any id above 12 are skipped.
                int end = ResultUnwrapper.validateHeader(parcel);
                String value2 = null;
                String value3 = null;
                Metadata metadata = null;
                String value7 = null;
                Event event = null;
                Event event2 = null;
                Event event3 = null;
                long value5 = 0;
                long value9 = 0;
                long value11 = 0;
                boolean value6 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2: {
                            value2 = ResultUnwrapper.readString(parcel, readInt);
                            break;
                        }
                        case 3: {
                            value3 = ResultUnwrapper.readString(parcel, readInt);
                            break;
                        }
                        case 4: {
                            // Nested numbered-field objects are read through the given CREATOR,
                            // and stay null when their id is absent.
                            metadata = (Metadata) ResultUnwrapper.readParcelable(parcel, readInt, Metadata.CREATOR);
                            break;
                        }
                        case 5: {
                            value5 = ResultUnwrapper.readLong(parcel, readInt);
                            break;
                        }
                        case 6: {
                            value6 = ResultUnwrapper.readBoolean(parcel, readInt);
                            break;
                        }
                        case 7: {
                            value7 = ResultUnwrapper.readString(parcel, readInt);
                            break;
                        }
                        case '\b': {
                            event = (Event) ResultUnwrapper.readParcelable(parcel, readInt, Event.CREATOR);
                            break;
                        }
                        case '\t': {
                            value9 = ResultUnwrapper.readLong(parcel, readInt);
                            break;
                        }
                        case '\n': {
                            event2 = (Event) ResultUnwrapper.readParcelable(parcel, readInt, Event.CREATOR);
                            break;
                        }
                        case 11: {
                            value11 = ResultUnwrapper.readLong(parcel, readInt);
                            break;
                        }
                        case '\f': {
                            event3 = (Event) ResultUnwrapper.readParcelable(parcel, readInt, Event.CREATOR);
                            break;
                        }
                        default: {
                            ResultUnwrapper.skipField(parcel, readInt);
                        }
                    }
                }
                ResultUnwrapper.ensureAtEnd(parcel, end);
                // Record receives the eleven values in id order 2 through 12.
                return new Record(value2, value3, metadata, value5, value6, value7, event, value9, event2, value11, event3);
            }

            case 15: {
                Parcel parcel = _parcel1;
                Bundle bundle = null;
                // Only id 1 carries the Bundle, and Parameters gets null when it is absent.
                int end = ResultUnwrapper.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if ((char) readInt != 1) {
                        ResultUnwrapper.skipField(parcel, readInt);
                    } else {
                        bundle = ResultUnwrapper.readBundle(parcel, readInt);
                    }
                }
                ResultUnwrapper.ensureAtEnd(parcel, end);
                return new Parameters(bundle);
            }
            case 16: {
                Parcel parcel = _parcel1;
                Bundle bundle = null;
                // Same shape as kind 15, but the Bundle is id 2, so an id 1 here is skipped.
                int end = ResultUnwrapper.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if ((char) readInt != 2) {
                        ResultUnwrapper.skipField(parcel, readInt);
                    } else {
                        bundle = ResultUnwrapper.readBundle(parcel, readInt);
                    }
                }
                ResultUnwrapper.ensureAtEnd(parcel, end);
                return new Extras(bundle);
            }
            case 17: {
                Parcel parcel = _parcel1;
                // Ids 2 to 5 are the ones writeIcon writes, so an Event written there and read
                // here keeps name, extras, source and timestamp in place.
                int end = ResultUnwrapper.validateHeader(parcel);
                long value5 = 0;
                Extras extras = null;
                String value2 = null;
                String value4 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 2) {
                        if (c != 3) {
                            if (c != 4) {
                                if (c != 5) {
                                    ResultUnwrapper.skipField(parcel, readInt);
                                } else {
                                    value5 = ResultUnwrapper.readLong(parcel, readInt);
                                }
                            } else {
                                value4 = ResultUnwrapper.readString(parcel, readInt);
                            }
                        } else {
                            // The id 3 field is read as an Extras through Extras.CREATOR.
                            extras = (Extras) ResultUnwrapper.readParcelable(parcel, readInt, Extras.CREATOR);
                        }
                    } else {
                        value2 = ResultUnwrapper.readString(parcel, readInt);
                    }
                }
                ResultUnwrapper.ensureAtEnd(parcel, end);
                // With no fields present the Event gets a null string, null extras, another null
                // string and 0.
                return new Event(value2, extras, value4, value5);
            }
            case 18: {
                Parcel parcel = _parcel1;
                // Ids 1 to 3 hold a string, a long and an int respectively.
                int end = ResultUnwrapper.validateHeader(parcel);
                long value2 = 0;
                int value3 = 0;
                String value1 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                ResultUnwrapper.skipField(parcel, readInt);
                            } else {
                                value3 = ResultUnwrapper.readInt(parcel, readInt);
                            }
                        } else {
                            value2 = ResultUnwrapper.readLong(parcel, readInt);
                        }
                    } else {
                        value1 = ResultUnwrapper.readString(parcel, readInt);
                    }
                }
                ResultUnwrapper.ensureAtEnd(parcel, end);
                // Marker takes the id 2 long first, then the id 1 string and the id 3 int.
                return new Marker(value2, value1, value3);
            }
            case 19: {
                Parcel parcel = _parcel1;
                // Ids 1 to 7 each have a branch; the byte array, strings and Bundle stay null and
                // numbers stay 0 when absent.
                int end = ResultUnwrapper.validateHeader(parcel);
                long value1 = 0;
                byte[] bytes = null;
                String value3 = null;
                Bundle bundle = null;
                String value7 = null;
                long value6 = 0;
                int value5 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1: {
                            value1 = ResultUnwrapper.readLong(parcel, readInt);
                            break;
                        }
                        case 2: {
                            bytes = ResultUnwrapper.readByteArray(parcel, readInt);
                            break;
                        }
                        case 3: {
                            value3 = ResultUnwrapper.readString(parcel, readInt);
                            break;
                        }
                        case 4: {
                            bundle = ResultUnwrapper.readBundle(parcel, readInt);
                            break;
                        }
                        case 5: {
                            value5 = ResultUnwrapper.readInt(parcel, readInt);
                            break;
                        }
                        case 6: {
                            value6 = ResultUnwrapper.readLong(parcel, readInt);
                            break;
                        }
                        case 7: {
                            value7 = ResultUnwrapper.readString(parcel, readInt);
                            break;
                        }
                        default: {
                            ResultUnwrapper.skipField(parcel, readInt);
                        }
                    }
                }
                ResultUnwrapper.ensureAtEnd(parcel, end);
                // Frame receives values in id order 1 to 7.
                return new Frame(value1, bytes, value3, bundle, value5, value6, value7);
            }
            case 20: {
                Parcel parcel = _parcel1;
                ArrayList list = null;
                // Id 1 is read with readList here, whereas kind 21 reads its id 1 as a typed list
                // through Frame.CREATOR; both pass null when the field is absent.
                int end = ResultUnwrapper.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if ((char) readInt != 1) {
                        ResultUnwrapper.skipField(parcel, readInt);
                    } else {
                        list = ResultUnwrapper.readList(parcel, readInt);
                    }
                }
                ResultUnwrapper.ensureAtEnd(parcel, end);
                return new Batch(list);
            }
            case 21: {
                Parcel parcel = _parcel1;
                ArrayList list = null;
                int end = ResultUnwrapper.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if ((char) readInt != 1) {
                        ResultUnwrapper.skipField(parcel, readInt);
                    } else {
                        // Elements are built by Frame.CREATOR, so each one follows the kind 19
                        // layout.
                        list = ResultUnwrapper.readTypedList(parcel, readInt, Frame.CREATOR);
                    }
                }
                ResultUnwrapper.ensureAtEnd(parcel, end);
                return new FrameBatch(list);
            }
            case 22: {
                Parcel parcel = _parcel1;
                // Ids 4, 5 and 8 are optional boxed numbers. readSize gives the field's size, and
                // 0 means null; otherwise checkSize is called with the expected width (8 for the
                // long and double, 4 for the float) before the raw read.
                int end = ResultUnwrapper.validateHeader(parcel);
                int value1 = 0;
                long value3 = 0;
                Long value4 = null;
                Float value5 = null;
                String value2 = null;
                String value6 = null;
                String value7 = null;
                Double value8 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1: {
                            value1 = ResultUnwrapper.readInt(parcel, readInt);
                            break;
                        }
                        case 2: {
                            value2 = ResultUnwrapper.readString(parcel, readInt);
                            break;
                        }
                        case 3: {
                            value3 = ResultUnwrapper.readLong(parcel, readInt);
                            break;
                        }
                        case 4: {
                            int size = ResultUnwrapper.readSize(parcel, readInt);
                            if (size == 0) {
                                value4 = null;
                                break;
                            } else {
                                // The raw readLong happens only after this size check, so the
                                // position advances by the 8 bytes the check expects.
                                ResultUnwrapper.checkSize(parcel, size, 8);
                                value4 = Long.valueOf(parcel.readLong());
                                break;
                            }
                        }
                        case 6: {
                            value6 = ResultUnwrapper.readString(parcel, readInt);
                            break;
                        }
                        case 8: {
                            int size = ResultUnwrapper.readSize(parcel, readInt);
                            if (size == 0) {
                                value8 = null;
                                break;
                            } else {
                                ResultUnwrapper.checkSize(parcel, size, 8);
                                value8 = Double.valueOf(parcel.readDouble());
                                break;
                            }
                        }
                        case 7: {
                            value7 = ResultUnwrapper.readString(parcel, readInt);
                            break;
                        }
                        default: {
                            // Id 5 is handled in the default branch rather than its own case, but
                            // it behaves like ids 4 and 8 with a 4-byte float; any other unlisted
                            // id is skipped.
                            if ((char) readInt == 5) {
                                int size = ResultUnwrapper.readSize(parcel, readInt);
                                if (size == 0) {
                                    value5 = null;
                                } else {
                                    ResultUnwrapper.checkSize(parcel, size, 4);
                                    value5 = Float.valueOf(parcel.readFloat());
                                }
                            } else {
                                ResultUnwrapper.skipField(parcel, readInt);
                            }
                        }
                    }
                }
                ResultUnwrapper.ensureAtEnd(parcel, end);
                // Metadata gets the eight values in id order 1 to 8.
                return new Metadata(value1, value2, value3, value4, value5, value6, value7, value8);
            }
            case 23: {
                Parcel parcel = _parcel1;
                // This reader covers ids 2 to 38 except 13, 17, 19, 20, 24 and 33, which, like id
                // 1, fall to skipField.
                int end = ResultUnwrapper.validateHeader(parcel);
                long value6 = 0;
                long value7 = 0;
                int value15 = 0;
                // Absent fields keep these starting values, which are not all zero: id 11 starts
                // at -2147483648 and id 30 at 100.
                long value11 = -2147483648L;
                long value14 = 0;
                long value22 = 0;
                long value29 = 0;
                long value34 = 0;
                int value30 = 100;
                int value32 = 0;
                long value37 = 0;
                // The chained assignment gives ids 31, 25, 26 and 36 an empty-string default,
                // while the other string ids default to null.
                String value31 = "";
                String value25 = value31;
                String value26 = value25;
                String value36 = value26;
                String value2 = null;
                String value3 = null;
                String value4 = null;
                String value5 = null;
                String value8 = null;
                String value12 = null;
                String value27 = null;
                ArrayList list = null;
                String value35 = null;
                // Ids 9 and 16 default to true when absent, and the other booleans to false.
                boolean value9 = true;
                boolean value10 = false;
                boolean value16 = true;
                boolean value18 = false;
                boolean value28 = false;
                int value38 = 0;
                Boolean value21 = null;
                // The loop leaves only through the return in the else branch, once the position
                // reaches end.
                while (true) {
                    // flagValue is declared inside the loop, so it starts at 0 for every field and
                    // only id 21 can set it.
                    int flagValue = 0;
                    if (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        switch ((char) readInt) {
                            case 2: {
                                value2 = ResultUnwrapper.readString(parcel, readInt);
                                break;
                            }
                            case 3: {
                                value3 = ResultUnwrapper.readString(parcel, readInt);
                                break;
                            }
                            case 4: {
                                value4 = ResultUnwrapper.readString(parcel, readInt);
                                break;
                            }
                            case 5: {
                                value5 = ResultUnwrapper.readString(parcel, readInt);
                                break;
                            }
                            case 6: {
                                value6 = ResultUnwrapper.readLong(parcel, readInt);
                                break;
                            }
                            case 7: {
                                value7 = ResultUnwrapper.readLong(parcel, readInt);
                                break;
                            }
                            case '\b': {
                                value8 = ResultUnwrapper.readString(parcel, readInt);
                                break;
                            }
                            case '\t': {
                                value9 = ResultUnwrapper.readBoolean(parcel, readInt);
                                break;
                            }
                            case '\n': {
                                value10 = ResultUnwrapper.readBoolean(parcel, readInt);
                                break;
                            }
                            case 11: {
                                value11 = ResultUnwrapper.readLong(parcel, readInt);
                                break;
                            }
                            case '\f': {
                                value12 = ResultUnwrapper.readString(parcel, readInt);
                                break;
                            }
                            case 14: {
                                value14 = ResultUnwrapper.readLong(parcel, readInt);
                                break;
                            }
                            case 15: {
                                value15 = ResultUnwrapper.readInt(parcel, readInt);
                                break;
                            }
                            case 16: {
                                value16 = ResultUnwrapper.readBoolean(parcel, readInt);
                                break;
                            }
                            case 18: {
                                value18 = ResultUnwrapper.readBoolean(parcel, readInt);
                                break;
                            }
                            case 21: {
                                // Id 21 is an optional Boolean. Size 0 gives null; otherwise a
                                // 4-byte int is read and any nonzero value gives TRUE. For
                                // example, a stored 0 yields FALSE, not null.
                                int size = ResultUnwrapper.readSize(parcel, readInt);
                                if (size == 0) {
                                    value21 = null;
                                    break;
                                } else {
                                    ResultUnwrapper.checkSize(parcel, size, 4);
                                    if (parcel.readInt() != 0) {
                                        flagValue = 1;
                                    }
                                    value21 = flagValue == 1;
                                    break;
                                }
                            }
                            case 22: {
                                value22 = ResultUnwrapper.readLong(parcel, readInt);
                                break;
                            }
                            case 23: {
                                // Id 23 is read with readValueList, unlike the readList and
                                // readTypedList calls of kinds 20 and 21.
                                list = ResultUnwrapper.readValueList(parcel, readInt);
                                break;
                            }
                            case 25: {
                                value25 = ResultUnwrapper.readString(parcel, readInt);
                                break;
                            }
                            case 26: {
                                value26 = ResultUnwrapper.readString(parcel, readInt);
                                break;
                            }
                            case 27: {
                                value27 = ResultUnwrapper.readString(parcel, readInt);
                                break;
                            }
                            case 28: {
                                value28 = ResultUnwrapper.readBoolean(parcel, readInt);
                                break;
                            }
                            case 29: {
                                value29 = ResultUnwrapper.readLong(parcel, readInt);
                                break;
                            }
                            case 30: {
                                value30 = ResultUnwrapper.readInt(parcel, readInt);
                                break;
                            }
                            case 31: {
                                value31 = ResultUnwrapper.readString(parcel, readInt);
                                break;
                            }
                            case ' ': {
                                value32 = ResultUnwrapper.readInt(parcel, readInt);
                                break;
                            }
                            case '\"': {
                                value34 = ResultUnwrapper.readLong(parcel, readInt);
                                break;
                            }
                            case '#': {
                                value35 = ResultUnwrapper.readString(parcel, readInt);
                                break;
                            }
                            case '$': {
                                value36 = ResultUnwrapper.readString(parcel, readInt);
                                break;
                            }
                            case '%': {
                                value37 = ResultUnwrapper.readLong(parcel, readInt);
                                break;
                            }
                            case '&': {
                                value38 = ResultUnwrapper.readInt(parcel, readInt);
                                break;
                            }
                            default: {
                                ResultUnwrapper.skipField(parcel, readInt);
                            }
                        }
                    } else {
                        ResultUnwrapper.ensureAtEnd(parcel, end);
                        // Config takes 31 values in ascending id order, with the list for id 23
                        // between ids 22 and 25, so argument positions follow the branch list
                        // above.
                        return new Config(value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value14, value15, value16, value18, value21, value22, list, value25, value26, value27, value28, value29, value30, value31, value32, value34, value35, value36, value37, value38);
                    }
                }
            }
            case 24: {
                Parcel _parcel = _parcel1;
                ArgumentChecks.checkParameter(_parcel, "parcel");
                // As in kind 8, one int is consumed and the shared Idle.INSTANCE is returned.
                _parcel.readInt();
                return Idle.INSTANCE;
            }
            case 25: {
                // Arguments evaluate left to right, so the wire order is an int flag, a Mode name
                // and another int flag, with nonzero meaning true.
                return new Toggle(_parcel1.readInt() != 0, Mode.valueOf(_parcel1.readString()), _parcel1.readInt() != 0);
            }
            case 26: {
                return new Label(_parcel1.readString());
            }
            case 27: {
                // The reads go: string, Level2 name, two strings, an optional Long as a presence
                // int then a long, a string, and an optional Kind as a presence int then a name. A
                // presence int of 0 yields null and nothing follows it.
                return new Notice(_parcel1.readString(), Level2.valueOf(_parcel1.readString()), _parcel1.readString(), _parcel1.readString(), _parcel1.readInt() == 0 ? null : Long.valueOf(_parcel1.readLong()), _parcel1.readString(), _parcel1.readInt() == 0 ? null : Kind.valueOf(_parcel1.readString()));
            }
            case 28: {
                Parcel _parcel = _parcel1;
                ArgumentChecks.checkParameter(_parcel, "parcel");
                // The int comes before the nested Link, which is read inline through Link.CREATOR.
                return new Badge(_parcel.readInt(), Link.CREATOR.createFromParcel(_parcel));
            }
            default: {
                Parcel _parcel = _parcel1;
                ArgumentChecks.checkParameter(_parcel, "parcel");
                // Any kind other than 0 to 28 reaches this branch and reads a Link holding a Token
                // parcelable.
                return new Link((Token) _parcel.readParcelable(Link.class.getClassLoader()));
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Uses the same kind numbering as createFromParcel, so the element type matches the type
        // read. Size goes straight to the array constructor, so a negative size throws
        // NegativeArraySizeException.
        switch (kind) {
            case 0: {
                return new NamedUrl[size];
            }
            case 1: {
                return new Request[size];
            }
            case 2: {
                return new Response[size];
            }
            case 3: {
                return new ResultState[size];
            }
            case 4: {
                return new ErrorState[size];
            }
            case 5: {
                return new ContentState[size];
            }
            case 6: {
                return new Message2[size];
            }
            case 7: {
                return new Selection[size];
            }
            case 8: {
                return new Empty[size];
            }
            case 9: {
                return new Header[size];
            }
            case 10: {
                return new Group[size];
            }
            case 11: {
                return new Range[size];

            }
            case 12: {
                return new Footer[size];
            }
            case 13: {
                return new Counter[size];

            }
            case 14: {
                return new Record[size];
            }
            case 15: {
                return new Parameters[size];
            }
            case 16: {
                return new Extras[size];
            }
            case 17: {
                return new Event[size];
            }
            case 18: {
                return new Marker[size];
            }
            case 19: {
                return new Frame[size];
            }
            case 20: {
                return new Batch[size];
            }
            case 21: {
                return new FrameBatch[size];
            }
            case 22: {
                return new Metadata[size];
            }
            case 23: {
                return new Config[size];
            }
            case 24: {
                return new Idle[size];
            }
            case 25: {
                return new Toggle[size];
            }
            case 26: {
                return new Label[size];
            }
            case 27: {
                return new Notice[size];
            }
            case 28: {
                return new Badge[size];
            }
            default: {
                // The default matches createFromParcel's default, so unlisted kinds produce Link
                // arrays.
                return new Link[size];
            }
        }
    }

}
