package configuration;

/** The configuration a bank-linking flow is launched with. */
public interface Options {
}
