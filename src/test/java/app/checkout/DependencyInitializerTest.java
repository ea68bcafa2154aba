/*
 * Builds screen view models from one AppModule through DependencyInitializer, whose index picks
 * the screen, and checks their initial state, their use cases and how the module's providers are
 * scoped. JUnit builds a new test instance for each test, so the module and any session state set
 * in one test do not leak into another.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.y0_2;

import app.injection.AppModule;

import component.ParentComponent;

import email.EmailState;
import email.EmailViewModel;

import headers.Header;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import picker.PickerState;

import presentation.ScreenViewModel;
import presentation.SessionViewModel;
import presentation.UninitializedResult;

import session.SessionViewState;

import viewmodel.InitializerScope;

public class DependencyInitializerTest {
    /**
     * The module wires the parent component, saved state, application, session view state and
     * token header that every screen is built from.
     */
    private final AppModule module = new AppModule(new ParentComponent(wp.e_2.a(null)), null, new y0_2(), new Application(),
            new SessionViewState(new app.state.SessionViewState.Sender(new Header("session-header"))), new Header("token"));

    /**
     * Each call makes a new initializer and invokes it on a new scope, so every call yields a new
     * view model.
     */
    private Object build(int index) {
        return new DependencyInitializer(module, index).invoke(new InitializerScope());
    }

    @Test
    public void everyScreenGetsItsViewModelWithItsInitialState() {
        Set<Class<?>> kinds = new HashSet<>();
        // Indices -1 through 12 are 14 values, each expected to give a different view-model class,
        // hence 14 distinct kinds.
        for (int index = -1; index <= 12; index++) {
            ScreenViewModel viewModel = (ScreenViewModel) build(index);
            kinds.add(viewModel.getClass());
            Object state = viewModel.state.getValue();
            // State classes differ per screen, so the public payload field is read reflectively
            // and must be the uninitialized marker for every screen.
            assertSame(UninitializedResult.INSTANCE, readPayload(state));
            for (Object useCase : viewModel.useCases) {
                assertTrue(useCase != null);
            }
        }
        assertEquals(14, kinds.size());
        // Index 5 is expected to be the picker, starting with search on, no accounts and no error.
        PickerState picker = (PickerState) ((ScreenViewModel) build(5)).state.getValue();
        assertTrue(picker.searchEnabled);
        assertSame(collections.NoItems.INSTANCE, picker.accounts);
        assertEquals(null, picker.error);
    }

    @Test
    public void emailStateCopiesTheSessionsEnabledFlagWhenBuilt() {
        // Both -1 and 99 are expected to build the email view model.
        EmailState before = (EmailState) ((EmailViewModel) build(-1)).state.getValue();
        assertEquals(false, before.enabled);
        SessionViewModel session = (SessionViewModel) module.sessionProvider.get();
        ((flows.StateFlowHolder) session.state.instance).setValue(new presentation.SessionViewState(true));
        EmailState after = (EmailState) ((EmailViewModel) build(99)).state.getValue();
        assertTrue(after.enabled);
        // The earlier state keeps false, so the flag is copied when the view model is built rather
        // than followed live.
        assertEquals(false, before.enabled);
    }

    @Test
    public void scopedProvidersShareOneInstanceAndPlainOnesBuildTwo() {
        assertSame(module.viewModelProvider.get(), module.viewModelProvider.get());
        // viewModelProvider returns one shared object, while stateHolder builds a new one on each
        // get.
        assertNotSame(module.stateHolder.get(), module.stateHolder.get());
        ScreenViewModel first = (ScreenViewModel) build(0);
        ScreenViewModel second = (ScreenViewModel) build(0);
        assertNotSame(first, second);
        // The session logger is scoped, the pane navigator is built per screen.
        assertSame(first.useCases[5], second.useCases[5]);
        assertNotSame(first.useCases[1], second.useCases[1]);
    }

    @Test(expected = ClassCastException.class)
    public void aScopeOfAnotherTypeIsRejected() {
        // invoke casts its argument to the scope type, so a string fails with ClassCastException.
        new DependencyInitializer(module, 0).invoke("not a scope");
    }

    /**
     * Reads a public field named payload; a missing field or a failed access becomes an
     * AssertionError that fails the test.
     */
    private static Object readPayload(Object state) {
        try {
            return state.getClass().getField("payload").get(state);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
