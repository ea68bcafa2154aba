/*
 * Composes a top app bar and its pieces. c reads a ToolbarState, animates an elevation and hands
 * off to d, which builds the bar with an optional navigation icon, a title lambda and an actions
 * lambda. e lays out a brand logo and an optional "Test" badge in a row, and a and b are icon
 * buttons whose click handlers are remembered across recompositions. Every function follows one
 * composer protocol: open a restart group, compute a dirty flag word from the arguments, skip when
 * nothing changed and skipping is allowed, otherwise emit content, then attach a restart block
 * holding the original arguments.
 */
package app.ui.payment;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import animation.TopBarAnimation;

import async.Navigator;

import checks.ArgumentChecks;

import com.google.android.gms.internal.measurement.j5_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.islamicdirection.muslimapp.R;

import common.NoOpLambda;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import forms.FormLambda;

import functions.Function0;
import functions.Function1;

import graphics.BlendFilterFactory;
import graphics.BlendMode;
import graphics.Color;
import graphics.ColorFilter;
import compose.graphics.PathFactory;

import lambdas.ComponentLambda;
import lambdas.FlowLambda;
import app.flow.MultiCaseInvoker;
import lambdas.RestartLambda;
import lambdas.StateLambda;

import layout.ArrangementDefaults;
import layout.ArrangementSpec;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.SpacedArrangement;

import material.ButtonHelper;
import material.Elevation;
import material.ScaffoldHelper;
import material.TextHelper;

import navigation.NavController;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import painting.Painter;

import provider.ThemeProvider;

import paymentsheet.coroutine.BooleanState;
import paymentsheet.coroutine.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.ComposerHelperBox;
import runtime.LocalMap;
import paymentsheet.coroutine.ParcelHelper;
import runtime.RecomposeScope;
import runtime.SentinelValue;
import paymentsheet.coroutine.State;
import runtime.ThemeLocal;

import screen.NavLocal;

import app.ui.ScreenLambda;

import sheet.SheetState;
import sheet.SheetStateHolder;

import sheetaccess.SheetStateProvider;

import sheetactions.SheetLambda;

import app.platform.MixedChannelHandler;

import sheetstate.ToolbarState;

import text.TextStyle;

import theme.BrandLogo;
import theme.PaymentColors;
import theme.PaymentTypography;
import theme.ThemeLocals;

import addresselement.ComposeScreenLambda;
import addresselement.ComposeSectionLambda;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import unit.UnitValue;

public abstract class PaymentComponents {
    /**
     * Logo dimensions and badge padding used by e; plain floats set once in the static block.
     */
    public static final float logoWidth;
    public static final float logoPadding;
    public static final float horizontalPadding;
    public static final float verticalPadding;

    
    static {
        logoWidth = 50;
        logoPadding = 20;
        horizontalPadding = 4;
        verticalPadding = 2;
    }

    /**
     * Icon button showing ToolbarIcons.backContent; its click handler is a SheetLambda built from
     * all three arguments with case 8 and remembered between compositions.
     */
    public static final void a(Navigator viewModel, MixedChannelHandler liteUri, SheetState supportNavigateUp, Composer composer, int i) {
        composer.startRestartGroup(-1797009785);
        // Each argument gets a slot: 4 or 2 for the first, 32 or 16 for the second, 256 or 128 for
        // the third, the higher value meaning changed. With i = 0 and nothing changed the word is
        // 2|16|128 = 0x92, which the mask 0x93 keeps intact, so the group may be skipped.
        int dirty = (composer.changed(viewModel) ? 4 : 2) | i | (composer.changedInstance(liteUri) ? 32 : 16) | (composer.changed(supportNavigateUp) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1075573607);
            // (dirty & 0x70) == 0x20 means liteUri was reported changed; viewModel and
            // supportNavigateUp are asked again directly.
            boolean invalid = (dirty & 0x70) == 0x20 | composer.changed(viewModel) | composer.changed(supportNavigateUp);
            Object remembered = composer.rememberedValue();
            // ComposerEmpty.marker means nothing is remembered yet, so the handler is built on
            // first composition even when no input changed.
            if (invalid || remembered == ComposerEmpty.marker) {
                remembered = new SheetLambda(viewModel, liteUri, supportNavigateUp, 8);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup(false);
            ButtonHelper.iconButton(onClick, null, false, ToolbarIcons.backContent, composer, 0x6000, 14);
        }
        // The scope may be null, in which case no restart block is attached; otherwise the block
        // stores the arguments and the caller's original flags i, not the computed dirty word.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiCaseInvoker(viewModel, liteUri, supportNavigateUp, i, 26);
        }
    }

    /**
     * Same pattern as a, with SheetLambda case 9 and ToolbarIcons.closeContent; here
     * supportNavigateUp is a Function0.
     */
    public static final void b(Navigator viewModel, MixedChannelHandler liteUri, Function0 supportNavigateUp, Composer composer, int i) {
        composer.startRestartGroup(771534685);
        int dirty = (composer.changed(viewModel) ? 4 : 2) | i | (composer.changedInstance(liteUri) ? 32 : 16) | (composer.changed(supportNavigateUp) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-450495523);
            // Both liteUri and supportNavigateUp changes are read from dirty here: 0x70 == 0x20
            // for the second slot and 0x380 == 0x100 for the third.
            boolean invalid = composer.changed(viewModel) | (dirty & 0x70) == 0x20 | (dirty & 0x380) == 0x100;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.marker) {
                remembered = new SheetLambda(viewModel, liteUri, supportNavigateUp, 9);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup(false);
            ButtonHelper.iconButton(onClick, null, false, ToolbarIcons.closeContent, composer, 0x6000, 14);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiCaseInvoker(viewModel, liteUri, supportNavigateUp, i, 27);
        }
    }

    /**
     * Checks both arguments for null, then derives from the ToolbarState the values d needs.
     */
    public static final void c(ToolbarState state, Function0 onCloseClick, Composer composer, int i) {
        ArgumentChecks.checkParameter(state, "state");
        ArgumentChecks.checkParameter(onCloseClick, "onCloseClick");
        composer.startRestartGroup(-1366845633);
        int dirty = (composer.changed(state) ? 4 : 2) | i;
        // onCloseClick is compared only when the caller left its slot (0x30) empty; a caller that
        // already knows its status passes it in i.
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(onCloseClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The target elevation is Elevation.raised only while the bar is both scrolled and has
            // elevation enabled, otherwise 0; the animated State itself is passed on to d.
            State elevation = TopBarAnimation.animateDp(state.isScrolled && state.isElevationEnabled ? Elevation.raised : 0, null, "TopAppBarElevation", composer, 384, 10);
            // The first argument is true while editing or processing. dirty << 12 & 0x70000 moves
            // onCloseClick's slot to d's sixth slot; for example an unchanged 16 becomes 0x10000,
            // which is non-zero, so d does not compare onClick again.
            d(state.isEditing || state.isProcessing, state.isTestMode, state.logoType, elevation, state.canNavigateBack, onCloseClick, null, composer, dirty << 12 & 0x70000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComponentLambda(i, 14, state, onCloseClick);
        }
    }

    /**
     * The skip branch records the given modifier for restarts, while the composing branch uses and
     * records the companion modifier.
     */
    public static final void d(boolean supportNavigateUp, boolean testMode, BrandLogo liteUri, State elevation, boolean canNavigateBack, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1272084064);
        int dirty;
        // Each of the first six slots is compared only when the caller's flags leave it zero;
        // non-zero slots in changed are taken as given.
        if ((changed & 0x6) == 0) {
            dirty = (composer.changed(supportNavigateUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(testMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(liteUri) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(elevation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(canNavigateBack) ? 16384 : 8192;
        }
        // 0x180000 marks the seventh slot, modifier, as settled so it never blocks a skip.
        // Skipping needs the masked word to equal 599186 (0x92492), the pattern where every slot
        // reads as unchanged and the low bit is clear.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.changed(onClick) ? 131072 : 65536) : dirty) | 0x180000;
        Modifier usedModifier;
        if ((0x92493 & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The holder may be absent; sheetState is then null and that null is passed on to the
            // navigation icon lambda.
            SheetStateHolder holder = SheetStateProvider.current(composer);
            SheetState sheetState = holder != null ? holder.getState() : null;
            NavController navController = (NavController) composer.consume(NavLocal.local);
            composer.startReplaceableGroup(-756540468);
            composer.startReplaceableGroup(-1135362543);
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerEmpty.marker;
            // canGoBack starts false, is created once, and is handed to the ScreenLambda effect
            // together with the NavController.
            if (remembered == empty) {
                remembered = ComposerHelper.mutableStateOf(Boolean.FALSE, SentinelValue.defaultPolicy);
                composer.updateRememberedValue(remembered);
            }
            State canGoBack = (BooleanState) remembered;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1135360048);
            boolean navChanged = composer.changed(navController);
            Object rememberedListener = composer.rememberedValue();
            // The effect lambda is rebuilt when the NavController instance changes;
            // disposableEffect itself is keyed on UnitValue.instance.
            if (navChanged || rememberedListener == empty) {
                rememberedListener = new ScreenLambda(17, navController, canGoBack);
                composer.updateRememberedValue(rememberedListener);
            }
            Function1 effect = (Function1) rememberedListener;
            composer.endReplaceableGroup(false);
            ComposerHelper.disposableEffect(UnitValue.instance, effect, composer);
            composer.endReplaceableGroup(false);
            MixedChannelHandler handler = ThemeProvider.remember(composer);
            // A coroutine scope is created once and kept in a ComposerHelperBox, so the same scope
            // is reused by the icon and action lambdas.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                Navigator created = ComposerHelper.coroutineScope(composer);
                ComposerHelperBox box = new ComposerHelperBox(created);
                composer.updateRememberedValue(box);
                rememberedScope = box;
            }
            Navigator coroutineScope = ((ComposerHelperBox) rememberedScope).scope;
            float f = 0;
            composer.startReplaceableGroup(-697768439);
            // The navigation icon exists only when canGoBack is true and canNavigateBack allows
            // it; otherwise null is passed to topAppBar.
            ComposableLambda navigationIcon = ((Boolean) canGoBack.getValue()).booleanValue() && canNavigateBack
                    ? ComposableLambdas.create(1218887284, new ComposeSectionLambda(coroutineScope, handler, sheetState, 7), composer) : null;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-2124194779);
            // Background and content colors are surface and onSurface from the payment theme
            // colors, each read in its own group.
            ThemeLocal colorsLocal = ThemeLocals.colors;
            PaymentColors colors = (PaymentColors) composer.consume(colorsLocal);
            composer.endReplaceableGroup(false);
            long backgroundColor = colors.surface;
            composer.startReplaceableGroup(-2124194779);
            PaymentColors colors2 = (PaymentColors) composer.consume(colorsLocal);
            composer.endReplaceableGroup(false);
            long contentColor = colors2.onSurface;
            composer.startReplaceableGroup(-697746290);
            // Bits 0x1c00 hold elevation's slot; 2048 means the State instance changed, so the
            // layer lambda wrapping it is rebuilt, otherwise the remembered one is kept.
            int elevationChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedLayer = composer.rememberedValue();
            if (elevationChanged != 0 || rememberedLayer == empty) {
                rememberedLayer = new StateLambda(elevation, 8);
                composer.updateRememberedValue(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            composer.endReplaceableGroup(false);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier layerModifier = androidx.compose.ui.graphics.a.a(companion, layerBlock);
            // f is a fixed 0 passed as the bar's own elevation argument, while the animated
            // elevation State is held by layerBlock inside layerModifier.
            ScaffoldHelper.topAppBar(ComposableLambdas.create(-894934244, new FormLambda(2, liteUri, supportNavigateUp, testMode), composer), layerModifier, navigationIcon,
                    ComposableLambdas.create(802859473, new ComposeScreenLambda(coroutineScope, handler, onClick, 5), composer), backgroundColor, contentColor, f, composer, 1575942, 0);
            usedModifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlowLambda(supportNavigateUp, testMode, liteUri, elevation, canNavigateBack, onClick, usedModifier, changed);
        }
    }

    /**
     * Row of logo and badge, spaced by 8 and aligned with Alignments.rowAlignment; hideLogo true
     * and showTestBadge false leave the row empty.
     */
    public static final void e(boolean hideLogo, boolean showTestBadge, BrandLogo liteUri, Composer composer, int changed) {
        composer.startRestartGroup(501404909);
        // Same three-slot dirty test as a, done inline without keeping the word.
        if (((changed | (composer.changed(hideLogo) ? 4 : 2) | (composer.changed(showTestBadge) ? 32 : 16) | (composer.changedInstance(liteUri) ? 256 : 128)) & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row holding the brand logo and the optional test badge
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            HorizontalArrangement arrangement = ArrangementDefaults.defaultArrangement;
            ArrangementSpec measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(8), rowAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier materialized = ModifierFactory.materialize(companion, composer);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // A new node is created when inserting, otherwise the existing one is reused; its
            // measure policy, locals, key hash and modifier are then updated in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateNode(measurePolicy, composer, NodeSetters.setMeasurePolicy);
            ComposerHelper.updateNode(localMap, composer, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compound key hash.
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ParcelHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.updateNode(materialized, composer, NodeSetters.setModifier);
            composer.startReplaceableGroup(-1951471789);
            if (!hideLogo) {
                Modifier logoModifier = androidx.compose.foundation.layout.c_2.l(companion, logoWidth, logoPadding);
                // Ordinals 0 and 1 select two different drawable resources; any other BrandLogo
                // ordinal throws, so a new constant needs a branch here.
                int ordinal = liteUri.ordinal();
                int logoRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new androidx.fragment.app.a0_2();
                    }
                    logoRes = R.drawable.stripe_link_logo;
                } else {
                    logoRes = R.drawable.stripe_logo;
                }
                Painter painter = o4_2.z(logoRes, composer, 0);
                composer.startReplaceableGroup(-1951465027);
                ColorFilter tint;
                // When o4_2.q(composer) returns true the logo is tinted with the theme icon color;
                // otherwise it is drawn with no color filter.
                if (o4_2.q(composer)) {
                    composer.startReplaceableGroup(-2124194779);
                    PaymentColors colors = (PaymentColors) composer.consume(ThemeLocals.colors);
                    composer.endReplaceableGroup(false);
                    long iconColor = colors.icon;
                    // On API 29 and up the platform filter comes from BlendFilterFactory; older
                    // versions use a PorterDuffColorFilter built from the ARGB value, with the
                    // same mode value 5 converted by BlendMode.toPorterDuff.
                    tint = new ColorFilter(iconColor, 5,
                            Build.VERSION.SDK_INT >= 29 ? BlendFilterFactory.instance.create(iconColor, 5)
                            : new PorterDuffColorFilter(PathFactory.toArgb(iconColor), BlendMode.toPorterDuff(5)));
                } else {
                    tint = null;
                }
                composer.endReplaceableGroup(false);
                j5_2.q(painter, null, logoModifier, null, null, 0.0F, tint, composer, 432, 56);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1951454187);
            if (showTestBadge) {
                composer.startReplaceableGroup(-1951451303);
                Object remembered = composer.rememberedValue();
                // The draw lambda depends only on a constant, so it is created once and never
                // rebuilt.
                if (remembered == ComposerEmpty.marker) {
                    remembered = new NoOpLambda(14);
                    composer.updateRememberedValue(remembered);
                }
                Function1 drawBlock = (Function1) remembered;
                composer.endReplaceableGroup(false);
                Modifier drawModifier = androidx.compose.ui.draw.a.a(companion, drawBlock);
                float vertical = PaymentComponents.verticalPadding;
                // Badge padding is horizontalPadding 4 and verticalPadding 2, applied after the
                // draw modifier.
                Modifier badgeModifier = androidx.compose.foundation.layout.a.k(drawModifier, horizontalPadding, vertical);
                composer.startReplaceableGroup(1649734758);
                PaymentTypography typography = (PaymentTypography) composer.consume(ThemeLocals.typography);
                composer.endReplaceableGroup(false);
                TextStyle badgeStyle = typography.label;
                // The badge text is the literal "Test", styled with the theme's label typography
                // and Color.defaultColor.
                TextHelper.text("Test", badgeModifier, Color.defaultColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 390, 0, 65528);
            }
            composer.endReplaceableGroup(false);
            // Closes the group opened with startReusableNode; both replaceable groups inside it
            // are already closed.
            composer.endReplaceableGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(hideLogo, showTestBadge, liteUri, changed, 2);
        }
    }
}
