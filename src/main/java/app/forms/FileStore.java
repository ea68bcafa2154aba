package app.forms;

import android.app.Application;

import java.util.Set;

/** The files of a session: the application, its storage root and the names it keeps. */
public final class FileStore {
    public final Application application;
    public final Object root;
    public final Set names;

    public FileStore(Application application, Object root, Set names) {
        this.application = application;
        this.root = root;
        this.names = names;
    }
}
