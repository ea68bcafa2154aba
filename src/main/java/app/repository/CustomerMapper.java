package app.repository;

import app.source.CustomerSource;

/** Reads and writes through its API source. */
public final class CustomerMapper implements domain.NetworkingSave {
    public final CustomerSource source;

    public CustomerMapper(CustomerSource source) {
        this.source = source;
    }
}
