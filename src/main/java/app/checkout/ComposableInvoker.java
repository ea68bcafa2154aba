/*
 * Forwards up to three captured arguments, plus a flags word, to one of fourteen calls chosen by
 * selector each time it is invoked with a Composer and an Integer. Cases 0 through 12 each have
 * their own target, and any other selector value falls through to the text-pair render. Every
 * branch casts the stored objects to the types its target expects, so a selector must be paired
 * with arguments of matching types or the cast throws ClassCastException. Each branch passes the
 * composer and the updated flags and returns UnitValue.INSTANCE.
 */
package app.checkout;

import android.os.Parcelable;

import app.flow.FlowContent;
import app.flow.FlowHolder;
import app.flow.FlowTitle;

import app.form.FormNode;

import app.helpers.DecoderScreen;
import app.helpers.KeyScreen;
import app.helpers.SheetScreen;
import app.helpers.TextPairScreen;

import app.financial.models.AccountDetails;
import app.financial.models.AccountRecord;
import app.financial.models.AccountRecord2;
import app.financial.models.LinkedAccountSession;

import app.text.AbstractDecoder;

import app.ui.AccountSignal;

import app.accounts.AccountScreens;
import app.details.DetailScreens;
import app.dialogs.DialogScreens;
import app.events.PendingAction;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.modifiers.Modifier;
import app.prompts.NoticeConfig;
import app.prompts.PromptConfig;
import app.result.LazyValue;
import app.sheet.PaymentSheetViewModel;
import app.sheet.SheetOption;

import com.google.android.gms.internal.measurement.j5_2;

import app.lang.UnitValue;

import paymentsheet.coroutine.ChangeFlags;
import paymentsheet.coroutine.Composer;

import unnamed.Hint;

/**
 * Invokes a composable function with the captured arguments, picked by {@code selector}.
 */
public final class ComposableInvoker implements Function2 {

    /**
     * Values 0 to 12 have dedicated branches in invoke; every other value, negative ones included,
     * takes the default branch.
     */
    public final int selector;
    public final Object firstArg;
    /**
     * Which constructor argument ends up here depends on the constructor used: the Parcelable
     * constructor stores its second argument here, the Object constructor its third.
     */
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Every branch ORs 1 into this before handing it to ChangeFlags.update, so targets never
     * receive it unchanged unless bit 0 was already set.
     */
    public final int changedFlags;

    /**
     * Keeps the parameter order, storing arg2 in secondArg and arg3 in thirdArg; cases 8 and 9
     * read secondArg as Function1 and thirdArg as Function0, the same types this constructor
     * takes.
     */
    public ComposableInvoker(Parcelable arg1, Function1 arg2, Function0 arg3, int flags, int selectorId) {
        this.selector = selectorId;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.thirdArg = arg3;
        this.changedFlags = flags;
    }

    /**
     * Swaps the last two arguments relative to the other constructor: arg2 is stored in thirdArg
     * and arg3 in secondArg. For case 0, for example, arg2 must be the ImageRequest and arg3 the
     * Function1, since invoke reads thirdArg and secondArg as those types.
     */
    public ComposableInvoker(Object arg1, Object arg2, Object arg3, int flags, int selectorId) {
        this.selector = selectorId;
        this.firstArg = arg1;
        this.thirdArg = arg2;
        this.secondArg = arg3;
        this.changedFlags = flags;
    }

    /**
     * The Integer argument is only cast and dereferenced, never used, so a non-Integer throws
     * ClassCastException and null throws NullPointerException before any target runs. Flags go out
     * as ChangeFlags.update(changedFlags | 1), which always sets bit 0: 6 becomes 7, and 7 stays
     * 7.
     */
    @Override
    public final Object invoke(Object c, Object i) {
        switch (this.selector) {

            case 0: {
                LazyValue lazyValue = (LazyValue) this.firstArg;
                ImageRequest imageRequest = (ImageRequest) this.thirdArg;
                Function1 callback = (Function1) this.secondArg;
                Composer composer = (Composer) c;
                ((Integer) i).intValue();
                // The target takes lazy value, request, callback, composer, flags; most other
                // branches keep this shape of three captured values followed by composer and
                // flags.
                com.bumptech.glide.c_2.g(lazyValue, imageRequest, callback, composer, ChangeFlags.update(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }

            case 1: {
                String label = (String) this.firstArg;
                Function0 onBack = (Function0) this.thirdArg;
                Modifier mod = (Modifier) this.secondArg;
                Composer comp = (Composer) c;
                ((Integer) i).getClass();
                FlowTitle.show(label, onBack, mod, comp, ChangeFlags.update(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }

            case 2: {
                FlowHolder fh = (FlowHolder) this.firstArg;
                PendingAction act = (PendingAction) this.thirdArg;
                Modifier mId = (Modifier) this.secondArg;
                Composer comp2 = (Composer) c;
                ((Integer) i).getClass();
                FlowContent.show(fh, act, mId, comp2, ChangeFlags.update(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }

            case 3: {
                FormNode formNode = (FormNode) this.firstArg;
                Modifier mm = (Modifier) this.thirdArg;
                Function0 fn = (Function0) this.secondArg;
                Composer c2 = (Composer) c;
                ((Integer) i).getClass();
                j5_2.b(formNode, mm, fn, c2, ChangeFlags.update(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }

            case 4: {
                LazyValue start = (LazyValue) this.firstArg;
                LazyValue end = (LazyValue) this.thirdArg;
                Function0 fn0 = (Function0) this.secondArg;
                Composer comp3 = (Composer) c;
                ((Integer) i).getClass();
                AccountScreens.show(start, end, fn0, comp3, ChangeFlags.update(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }

            case 5: {
                AccountSignal b2sig = (AccountSignal) this.firstArg;
                AccountRecord rec = (AccountRecord) this.thirdArg;
                AccountDetails ad = (AccountDetails) this.secondArg;
                Composer comp4 = (Composer) c;
                ((Integer) i).intValue();
                DetailScreens.show(b2sig, rec, ad, comp4, ChangeFlags.update(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }

            case 6: {
                PromptConfig cfg = (PromptConfig) this.firstArg;
                Function0 f0a = (Function0) this.thirdArg;
                Function0 f0b = (Function0) this.secondArg;
                Composer c3 = (Composer) c;
                ((Integer) i).intValue();
                DialogScreens.renderPrompt(cfg, f0a, f0b, c3, ChangeFlags.update(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }

            case 7: {
                NoticeConfig cfg2 = (NoticeConfig) this.firstArg;
                Function0 f0a2 = (Function0) this.thirdArg;
                Function0 f0b2 = (Function0) this.secondArg;
                Composer c4 = (Composer) c;
                ((Integer) i).intValue();
                DialogScreens.renderNotice(cfg2, f0a2, f0b2, c4, ChangeFlags.update(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }

            case 8: {
                LinkedAccountSession las = (LinkedAccountSession) this.firstArg;
                Function1 fSel = (Function1) this.secondArg;
                Function0 fAdd = (Function0) this.thirdArg;
                Composer c5 = (Composer) c;
                ((Integer) i).intValue();
                // Like case 9, this branch reads secondArg as the Function1 and thirdArg as the
                // Function0, the reverse of the slots most other branches use for their second and
                // third values.
                com.bumptech.glide.d_2.r(las, fSel, fAdd, c5, ChangeFlags.update(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }

            case 9: {
                AccountRecord2 ar2 = (AccountRecord2) this.firstArg;
                Function1 fA = (Function1) this.secondArg;
                Function0 fB = (Function0) this.thirdArg;
                Composer c6 = (Composer) c;
                ((Integer) i).intValue();
                com.bumptech.glide.d_2.l(ar2, fA, fB, c6, ChangeFlags.update(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }

            case 10: {
                Function0 fn2 = (Function0) this.firstArg;
                AbstractDecoder dec = (AbstractDecoder) this.thirdArg;
                Hint hint = (Hint) this.secondArg;
                Composer c7 = (Composer) c;
                ((Integer) i).intValue();
                DecoderScreen.render(fn2, dec, hint, c7, ChangeFlags.update(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }

            case 11: {
                PaymentSheetViewModel vm = (PaymentSheetViewModel) this.firstArg;
                SheetOption o2 = (SheetOption) this.thirdArg;
                Function0 fX = (Function0) this.secondArg;
                Composer c8 = (Composer) c;
                ((Integer) i).intValue();
                SheetScreen.render(vm, o2, fX, c8, ChangeFlags.update(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }

            case 12: {
                Function0 f1 = (Function0) this.firstArg;
                Function0 f2 = (Function0) this.thirdArg;
                String key = (String) this.secondArg;
                Composer c9 = (Composer) c;
                ((Integer) i).intValue();
                // Only this branch changes the argument order: the updated flags come first, then
                // the String key, the composer, and the two functions last, firstArg before
                // thirdArg.
                KeyScreen.render(ChangeFlags.update(this.changedFlags | 1), key, c9, f1, f2);
                return UnitValue.INSTANCE;
            }

            // Reached for selector 13 and for any other value outside 0 to 12, so an unlisted
            // selector renders the text pair; both strings and the modifier must still match these
            // casts.
            default: {
                String arg1s = (String) this.firstArg;
                String arg2s = (String) this.thirdArg;
                Modifier fidMod = (Modifier) this.secondArg;
                Composer c10 = (Composer) c;
                ((Integer) i).getClass();
                TextPairScreen.render(arg1s, arg2s, fidMod, c10, ChangeFlags.update(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
