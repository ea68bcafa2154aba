/*
 * Serves as a four-argument callback for animated content: it receives the animated scope, a
 * loading flag, the composer and an int, and emits either a loader or the wallet screen. When not
 * loading, it shows a notice dialog if the state holds a notice. It then remembers a StateEffect
 * built from the state and focus manager, launches it keyed on focusEvent, and hands WalletBody
 * the state and handlers. Each startReplaceGroup is closed by a matching end(false), so either
 * branch leaves the composer's groups balanced.
 */
package app.wallet;

import androidx.datastore.preferences.protobuf.l1_2;

import com.google.android.gms.internal.measurement.h4_2;

import animation.AnimatedContentScope;

import checks.ParameterChecks;

import core.UnitValue;

import effects.StateEffect;

import focus.FocusManager;

import form.Navigator;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;

import helpers.NoticeDialog;

import lambda.ComposableLambdas;

import locals.CompositionLocals;

import modifier.Modifier;

import notice.Notice;

import paymentsheet.coroutine.Composer;
import runtime.ComposerValues;
import runtime.Effects;

import xo.k1_2;

public final class WalletContent implements Function4 {
    public final WalletState state;
    public final Function0 onClose;
    public final Navigator navigator;
    public final k1_2 scope;
    public final Function1 onItemClick;
    public final Function1 onRetry;
    public final Function0 onBack;
    public final Function1 onAddCard;
    public final Function1 onSelectCard;
    public final Function1 onRemoveCard;
    public final Function0 onRefresh;
    public final Function1 onShowDetails;
    public final Function1 onOpenSettings;
    public final Function0 onPayClick;
    public final Function0 onHelp;

    /**
     * Parameters map to fields by position: the Function0 values become onClose, onBack,
     * onRefresh, onPayClick and onHelp in that order, and the Function1 values fill onItemClick
     * through onOpenSettings.
     */
    public WalletContent(WalletState state, Function0 function0, Navigator navigator, k1_2 scope, Function1 function1, Function1 function12, Function0 function02, Function1 function13, Function1 function14, Function1 function15, Function0 function03, Function1 function16, Function1 function17, Function0 function04, Function0 function05) {
        this.state = state;
        this.onClose = function0;
        this.navigator = navigator;
        this.scope = scope;
        this.onItemClick = function1;
        this.onRetry = function12;
        this.onBack = function02;
        this.onAddCard = function13;
        this.onSelectCard = function14;
        this.onRemoveCard = function15;
        this.onRefresh = function03;
        this.onShowDetails = function16;
        this.onOpenSettings = function17;
        this.onPayClick = function04;
        this.onHelp = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        // Unboxing throws NullPointerException if the flag is null; true selects the loader
        // branch, false the full content.
        boolean isLoading = (Boolean) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        ParameterChecks.checkNotNull(animatedContentScope, "$this$AnimatedContent");
        if (isLoading) {
            // The loader branch opens and closes its own group, so it never shares group structure
            // with the content branch.
            composer.startReplaceGroup(1063200254);
            l1_2.i(androidx.compose.ui.platform.a.a(Modifier.EMPTY, "wallet_screen_loader_tag"), null, composer, 6, 2);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1063332097);
            // This nested group holds only the optional notice dialog, so whether the dialog
            // appears changes nothing outside the group.
            composer.startReplaceGroup(1835415360);
            WalletState walletState = this.state;
            Notice notice = walletState.notice;
            if (notice != null) {
                NoticeDialog.show(notice, this.onClose, composer, 0);
            }
            composer.end(false);
            // The focus manager comes from composition locals and is one of the two inputs checked
            // below before the remembered effect is rebuilt.
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.FOCUS_MANAGER);
            Boolean focusEvent = walletState.focusEvent;
            composer.startReplaceGroup(1835425167);
            // The effect is recreated only when the state or the focus manager changes.
            boolean changed = composer.changed(walletState) | composer.changedInstance(focusManager);
            Object remembered = composer.rememberedValue();
            // On first composition the slot holds the EMPTY sentinel, so the effect is built then
            // even when nothing has changed.
            if (changed || remembered == ComposerValues.EMPTY) {
                remembered = new StateEffect(walletState, focusManager, null, 6);
                composer.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.end(false);
            // focusEvent is passed as the key, separate from the inputs that decide whether the
            // effect object itself is rebuilt.
            Effects.launchedEffect(focusEvent, composer, effect);
            // WalletBody receives every handler except onClose, which is used only by the notice
            // dialog above.
            h4_2.k(null, ComposableLambdas.composableLambda(-884746414, new WalletBody(this.state, this.navigator, this.scope, this.onItemClick, this.onRetry, this.onBack, this.onAddCard, this.onSelectCard, this.onRemoveCard, this.onRefresh, this.onShowDetails, this.onOpenSettings, this.onPayClick, this.onHelp), composer), composer, 48);
            // Closes the group opened at the start of the non-loading branch.
            composer.end(false);
        }
        return UnitValue.INSTANCE;
    }
}
