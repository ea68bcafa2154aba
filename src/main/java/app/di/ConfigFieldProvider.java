/*
 * Function0 that reads an EmailViewModel from source on each invoke. It returns the model's
 * primary field for tag 0 or 2, and its secondary field for tag 1, tag 3 or any other value,
 * negative ones included.
 */
package app.di;

import app.viewmodel.EmailViewModel;

import kotlin.jvm.functions.Function0;

public final class ConfigFieldProvider implements Function0 {
    public final fr.a source;
    public final int tag;

    public ConfigFieldProvider(fr.a source, int tag) {
        this.tag = tag;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0: return ((EmailViewModel) source.get()).primary;
            case 1: return ((EmailViewModel) source.get()).secondary;
            case 2: return ((EmailViewModel) source.get()).primary;
            case 3: return ((EmailViewModel) source.get()).secondary;
            default: return ((EmailViewModel) source.get()).secondary;
        }
    }
}
