/*
 * Builds the picker screen's view model by handing the state and eleven use cases to
 * ScreenViewModel. ScreenViewModel keeps the state in a state flow and the use cases in an array.
 */
package picker;

import common.PaneHelper;
import config.ConfigProvider;
import data.ManifestStore;
import di.Injector;
import domain.InstitutionSearch;
import domain.InstitutionSelect;
import domain.PaneNavigator;
import domain.SessionSync;
import logging.SessionLogger;
import support.SupportHelper;
import presentation.ScreenViewModel;

/** The picker screen's view model, built by DependencyInitializer. */
public final class PickerViewModel extends ScreenViewModel {
    public PickerViewModel(PickerState state, SessionSync sessionSync, SessionLogger sessionLogger, ManifestStore manifestStore, InstitutionSearch institutionSearch, InstitutionSelect institutionSelect, PaneNavigator paneNavigator, ConfigProvider configProvider, SupportHelper supportHelper, Injector injector, InstitutionSelect otherInstitutionSelect, PaneHelper paneHelper) {
        // Argument order fixes each use case's index in the useCases array, so reordering
        // parameters changes which slot holds which use case.
        super(state, sessionSync, sessionLogger, manifestStore, institutionSearch, institutionSelect, paneNavigator, configProvider, supportHelper, injector, otherInstitutionSelect, paneHelper);
    }
}
