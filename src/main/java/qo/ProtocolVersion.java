package qo;

import nr.ValueList;

/** The 3DS2 protocol versions the flow speaks; ALL lists them in order. */
public enum ProtocolVersion {
    V210("2.1.0"),
    V220("2.2.0");

    public static final ValueList ALL = new ValueList(values());

    public final String value;

    ProtocolVersion(String value) {
        this.value = value;
    }
}
