package config;

/** The scope that an application component lives in. */
public final class ComponentScope {
}
