// Stand-in name for DataStore's Preferences.Key: o4.e_2, the key's runtime class, implements it.
package prefs;

public interface FormEntry extends PreferenceKey {
}
