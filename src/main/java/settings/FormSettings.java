package settings;

/** How a form collects billing details; the form config only carries it. */
public final class FormSettings {
}
