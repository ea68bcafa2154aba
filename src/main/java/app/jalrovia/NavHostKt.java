/*
 * Composable helpers for a navigation host. NavHost remembers a container-size state and passes
 * it, together with the controller, start route and graph builder, to content rendered inside
 * ProvideContainerSize. ProvideContainerSize converts a packed pixel size into a DpSize and
 * exposes it through defaultProvider. NavHostContent wraps the current back-stack entry's content
 * in a tagged container. Both restartable functions record a lambda on their scope so that
 * recomposition can call them again with the same arguments.
 */
package app.jalrovia;

import app.flow.ContentLambda;

import lambdas.RestartLambda;

import unit.Density;
import unit.DpSize;
import unit.PackedValue;

import composable.Content;
import composable.ComposableLambdas;

import defaults.DefaultValueFactory;

import layout.ExpiryDateState;
import layout.WindowStates;

import modifier.EmptyModifier;
import modifier.Modifier;

import platform.CompositionLocals;

import runtime.ComposeRuntime;
import paymentsheet.coroutine.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotPolicies;

import navigation.NavHostController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import dp.PackUtils;

import java.util.WeakHashMap;

public abstract class NavHostKt {
    public static final CompositionLocal defaultProvider;
    public static final CompositionLocal sizeProvider;

    static {
        DefaultValueFactory defaultValue = new DefaultValueFactory(22);
        defaultProvider = new CompositionLocal(defaultValue);
        // Both fields refer to the same composition local, so a value provided through one is seen
        // through the other.
        sizeProvider = defaultProvider;
    }

    public static final void NavHost(NavHostController navController, String startDestination, Modifier modifier, Function1 builder, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(builder, "builder");
        composer.startRestartGroup(-1633503243);
        Modifier usedModifier;
        // Skip when none of the parameters changed.
        if ((((composer.changedInstance(navController) ? 4 : 2) | changed | (composer.changed(startDestination) ? 32 : 16) | 0x180 | (composer.changedInstance(builder) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            WeakHashMap cache = ExpiryDateState.cache;
            // True while the current window insets differ from the target insets; the content
            // lambda captures it at this composition.
            boolean insetsChanged = !Intrinsics.areEqual(WindowStates.current(composer).insets, WindowStates.current(composer).targetInsets);
            composer.startReplaceableGroup(-228117693);
            // The sentinel check creates the state only on first composition; later recompositions
            // reuse the same MutableState, which starts at null and compares values by equality.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.INSTANCE) {
                remembered = ComposeRuntime.mutableStateOf(null, SnapshotPolicies.EQUALITY);
                composer.updateRememberedValue(remembered);
            }
            MutableState containerSize = (MutableState) remembered;
            composer.end(false);
            ProvideContainerSize((PackedValue) containerSize.getValue(), ComposableLambdas.composableLambda(-1551798703, new NavHostContent(insetsChanged, navController, startDestination, builder, containerSize), composer), composer,
                    48);
            // The restart lambda below records this value rather than the caller's modifier for
            // this branch; in the skip branch it records the caller's modifier.
            usedModifier = EmptyModifier.INSTANCE;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(navController, startDestination, usedModifier, builder, changed, 7);
        }
    }

    public static final void ProvideContainerSize(PackedValue size, Content content, Composer composer, int changed) {
        composer.startRestartGroup(-649629311);
        if ((((composer.changed(size) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            DpSize dpSize;
            // A null size, which is the remembered state's initial value, provides a null DpSize
            // rather than a zero size.
            if (size != null) {
                // For example, packed = (200L << 32) | 100 yields a width of 200 px and a height
                // of 100 px; each is converted through density.toDp and then packed again.
                long packed = size.value;
                // Width in the high 32 bits, height in the low 32 bits.
                long dp = PackUtils.pack(density.toDp((int) (packed >> 32)), density.toDp((int) (packed & 0xffffffffL)));
                dpSize = new DpSize(dp);
            } else {
                dpSize = null;
            }
            ComposeRuntime.CompositionLocalProvider(defaultProvider.provides(dpSize), content, composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 16, size, content);
        }
    }

    /** A nav host's content for the back stack's current entry, tagged with its route. */
    public static final void NavHostContent(navigation.NavBackStack backStack, Content content, Composer composer, int changed) {
        // With no current destination the tag value is null, and the call does not fail.
        navigation.NavDestination current = backStack.current();
        compose.host.Leaves.container(composer, "navHost",
                new compose.host.ModifierElement(null, "testTag", current != null ? current.route : null),
                () -> content.invoke(composer, 0));
    }
}
