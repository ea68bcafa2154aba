/*
 * Implements one three-argument composable body whose branch is picked by kind. The branches are
 * notice sheets built from a DataNotice or a LegalNotice (0 and 1), a screen that reads payment
 * metadata from a provider or reports a failure (2), a form screen with an error area and a
 * primary button (3), an OTP verification body (4), and button content under a copied text style
 * (any other kind, set to 5 by its constructor). Constructors store their arguments in five
 * untyped slots and each branch casts them back, so a branch only works with the constructor that
 * set its kind. Every branch first checks the incoming changed bits to decide whether to skip its
 * whole group.
 */
package app.ui;

import android.os.Parcelable;
import android.text.Spanned;

import com.google.android.gms.internal.measurement.e4_2;
import com.islamicdirection.muslimapp.R;

import app.financial.models.Bullet;
import app.financial.models.DataNotice;
import app.financial.models.ImageInfo;
import app.financial.models.LegalNotice;
import app.financial.models.NoticeDetails;
import app.form.OtpElement;
import app.helpers.Texts;
import app.helpers.VerificationSections;
import app.jalrovia.ButtonContentLambda;
import app.jalrovia.PrimaryButtonState;
import app.jalrovia.PrimaryButtons;
import app.text.HtmlText;

import align.TextAlignment;
import animated.AnimatedContentLambda;
import bullets.BulletItem;
import checks.ArgumentChecks;
import compose.graphics.Painter;
import composable.ComposableContent;
import composable.ComposableLambdas;
import core.UnitValue;
import tasks.NoLinkedAccountException;
import flow.FailedResult;
import flow.ResultReason;
import focus.FocusManager;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import labels.TextResolver;
import lambdas.ClickHandlerLambda;
import addresselement.ComposeSectionLambda;
import layout.BoxScope;
import layout.ColumnScope;
import layout.RowScope;
import layout.Spacers;
import linktheme.LinkColors;
import linktheme.LinkThemeLocals;
import linktheme.LinkTypography;
import linktheme.ScreenSection;
import metadata.PaymentMethodMetadata;
import modifier.EmptyModifier;
import modifier.Modifier;
import paymentsheet.coroutine.Composer;
import paymentsheet.coroutine.EmptySlot;
import paymentsheet.coroutine.MutableState;
import paymentsheet.coroutine.State;
import resources.ImageResource;
import resources.TextResource;
import rows.BulletRows;
import screens.MetadataScreens;
import state.ScreenState;
import strings.StringResources;
import stripetheme.StripeThemeLocals;
import stripetheme.StripeTypography;
import style.SectionStyle;
import textstyle.TextStyle;
import theme.ThemeDefaults;
import unit.Density;
import verification.VerificationState;

import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the branch in invoke; every value outside 0 to 4 reaches the button-content branch.
     */
    public final int kind;
    /**
     * Untyped slots whose types differ by kind: state holds a DataNotice for kind 0 but a Density
     * for kind 5, and handler holds a TextResource for kinds 0 and 1 but a FocusManager for kind
     * 3.
     */
    public final Object state, handler, callback, dependency, extra;

    /**
     * Builds kind 5; the default branch reads back Density, ComposableContent, Painter,
     * MutableState and State from state, handler, callback, dependency and extra, in that order.
     */
    public ScreenContentLambda(Density onDismiss, ComposableContent style, Painter label,
                               MutableState paymentMethodCreateParams, State onClick) {
        this.kind = 5;
        ThemeDefaults defaults = ThemeDefaults.INSTANCE;
        this.state = onDismiss;
        this.handler = style;
        this.callback = label;
        this.dependency = paymentMethodCreateParams;
        this.extra = onClick;
    }

    /**
     * innerPadding is the receiver scope (ColumnScope, BoxScope or RowScope, depending on kind),
     * navController is the Composer, and backStackEntry carries the changed bits as a Number.
     */
    @Override
    public Object invoke(Object innerPadding, Object navController, Object backStackEntry) {
        // emptyModifier is the shared base for every spacing and layout modifier below, and unit
        // is the value every branch returns.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) innerPadding;
                    Composer composer = (Composer) navController;
                    int changed = ((Number) backStackEntry).intValue();
                    DataNotice notice = (DataNotice) state;
                    Function1 onEvent = (Function1) dependency;
                    ArgumentChecks.checkNotNull(scope, "$this$ModalBottomSheetContent");
                    // Skip test on bits 0 and 4: a changed value of 16 gives 16 and skips when the
                    // composer reports skipping, while 17 or 0 makes the body run.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageInfo icon = notice.icon;
                        String iconUrl;
                        // iconUrl ends up null when either the icon or its url is missing, and
                        // then neither the image nor the spacer after it is emitted.
                        if (icon != null) {
                            iconUrl = icon.url;
                        } else {
                            iconUrl = null;
                        }
                        // The optional icon sits in its own replace group, so the composer's slot
                        // layout for everything after it stays the same whether or not the branch
                        // runs; the details, bullets and footer blocks below are guarded the same
                        // way.
                        composer.startReplaceGroup(-1400304256);
                        if (iconUrl != null) {
                            e4_2.n(iconUrl, null, null, null, "Icon", false, composer, 24576, 110);
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.k(emptyModifier, 16), composer);
                        }
                        composer.endGroup(false);
                        // The heading comes from handler, the TextResource given as title, and
                        // onEvent is passed along with it.
                        com.bumptech.glide.d_2.A((TextResource) handler, onEvent, composer, 0);
                        NoticeDetails details = notice.details;
                        composer.startReplaceGroup(-1400292246);
                        if (details != null) {
                            float spacing = 16;
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.k(emptyModifier, spacing), composer);
                            // details.title is HTML, converted through HtmlText.rememberText
                            // before it is shown.
                            com.bumptech.glide.d_2.z(HtmlText.rememberText(details.title, composer), onEvent, composer, 0);
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.k(emptyModifier, 24), composer);
                            composer.startReplaceGroup(-1400282588);
                            // Each bullet becomes a BulletItem; its icon, title and content are
                            // each null when the source field is null, and title and content are
                            // parsed from HTML. A Spacers.spacer built from c_2.k with 16 follows
                            // every bullet.
                            for (Bullet bullet : (List<Bullet>) details.body.bullets) {
                                ArgumentChecks.checkNotNull(bullet, "bullet");
                                ImageInfo bulletIcon = bullet.icon;
                                String bulletIconUrl;
                                ImageResource image;
                                // An icon counts only when both the icon object and its url are
                                // present; the url is assigned inside the condition.
                                if (bulletIcon != null && (bulletIconUrl = bulletIcon.url) != null) {
                                    image = new ImageResource(bulletIconUrl);
                                } else {
                                    image = null;
                                }
                                String titleHtml = bullet.title;
                                TextResource title;
                                if (titleHtml != null) {
                                    Spanned spanned = HtmlText.fromHtml(titleHtml);
                                    title = new TextResource(spanned);
                                } else {
                                    title = null;
                                }
                                String contentHtml = bullet.content;
                                TextResource bulletContent;
                                if (contentHtml != null) {
                                    Spanned spanned = HtmlText.fromHtml(contentHtml);
                                    bulletContent = new TextResource(spanned);
                                } else {
                                    bulletContent = null;
                                }
                                BulletRows.bullet(new BulletItem(title, bulletContent, image), onEvent, composer, 0);
                                Spacers.spacer(androidx.compose.foundation.layout.c_2.k(emptyModifier, spacing), composer);
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // callback holds the optional footer for kinds 0 and 1, because the notice
                        // constructor stores its footer parameter there and its title in handler.
                        TextResource footer = (TextResource) callback;
                        composer.startReplaceGroup(-1400270255);
                        if (footer != null) {
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.k(emptyModifier, 16), composer);
                            com.bumptech.glide.d_2.z(footer, onEvent, composer, 0);
                        }
                        composer.endGroup(false);
                        // After a spacer built from c_2.k with 24, each element of extra is cast
                        // to BulletItem and shown with a 16 spacer after it; an empty list adds
                        // nothing more.
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.k(emptyModifier, 24), composer);
                        Iterator iterator = ((List) extra).iterator();
                        while (iterator.hasNext()) {
                            BulletRows.bullet((BulletItem) iterator.next(), onEvent, composer, 0);
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.k(emptyModifier, 16), composer);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) innerPadding;
                    Composer composer = (Composer) navController;
                    int changed = ((Number) backStackEntry).intValue();
                    Function1 onEvent = (Function1) dependency;
                    ArgumentChecks.checkNotNull(scope, "$this$ModalBottomSheetContent");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same layout as kind 0 without the details section; state must hold a
                        // LegalNotice here.
                        ImageInfo icon = ((LegalNotice) state).icon;
                        String iconUrl;
                        if (icon != null) {
                            iconUrl = icon.url;
                        } else {
                            iconUrl = null;
                        }
                        composer.startReplaceGroup(-1532917001);
                        if (iconUrl != null) {
                            e4_2.n(iconUrl, null, null, null, "legal details icon", false, composer, 24576, 110);
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.k(emptyModifier, 16), composer);
                        }
                        composer.endGroup(false);
                        com.bumptech.glide.d_2.A((TextResource) handler, onEvent, composer, 0);
                        TextResource footer = (TextResource) callback;
                        composer.startReplaceGroup(-1532909570);
                        if (footer != null) {
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.k(emptyModifier, 16), composer);
                            com.bumptech.glide.d_2.z(footer, onEvent, composer, 0);
                        }
                        composer.endGroup(false);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.k(emptyModifier, 24), composer);
                        // The whole extra list goes to d_2.t in one call, instead of being
                        // iterated as kind 0 does.
                        com.bumptech.glide.d_2.t((List) extra, onEvent, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    BoxScope boxScope = (BoxScope) innerPadding;
                    Composer composer = (Composer) navController;
                    int changed = ((Number) backStackEntry).intValue();
                    ArgumentChecks.checkNotNull(boxScope, "$this$MinScreenHeightBox");
                    // Same skip test on bits 0 and 4 as kinds 0 and 1.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The metadata provider in state is invoked each time this body runs
                        // without skipping.
                        PaymentMethodMetadata paymentMethodMetadata =
                                (PaymentMethodMetadata) ((Function0) state).invoke();
                        // A null result is reported through onResult, held in dependency, as a
                        // FailedResult carrying a NoLinkedAccountException and ResultReason.ERROR,
                        // and nothing is rendered. Because this happens during composition, every
                        // recomposition that finds null metadata reports again.
                        if (paymentMethodMetadata == null) {
                            Function1 onResult = (Function1) dependency;
                            NoLinkedAccountException error = new NoLinkedAccountException();
                            ResultReason reason = ResultReason.ERROR;
                            onResult.invoke(new FailedResult(error, reason));
                        } else {
                            // When metadata is present, handler (the onEvent callback) and the two
                            // actions in callback and extra go to MetadataScreens.content.
                            MetadataScreens.content(paymentMethodMetadata, (Function1) handler,
                                    (Function0) callback, (Function0) extra, composer, 0);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    int changedFlag = 4;
                    ColumnScope scope = (ColumnScope) innerPadding;
                    Composer composer = (Composer) navController;
                    int changed = ((Number) backStackEntry).intValue();
                    Function0 onPrimaryButtonClick = (Function0) callback;
                    FocusManager focusManager = (FocusManager) handler;
                    ScreenState screenState = (ScreenState) state;
                    ArgumentChecks.checkNotNull(scope, "$this$ScrollableTopLevelColumn");
                    // If the caller left bits 1 and 2 empty, the scope's change state is computed
                    // here: 4 when composer.changed reports that the scope changed, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(scope) ? 2 : changedFlag;
                    }
                    // Skip test on bits 0, 1 and 4: an incoming 16 with an unchanged scope becomes
                    // 18 and may skip, while a changed scope gives 20, and 20 & 0x13 = 16, so the
                    // body runs.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = (String) extra;
                        Function1 onEvent = (Function1) dependency;
                        // The top section is a remembered ComposeSectionLambda built from the
                        // title in extra, the screen state and onEvent.
                        ScreenSection.section(null, ComposableLambdas.remember(-840217084,
                                new ComposeSectionLambda(title, screenState, onEvent, 2), composer), composer, 48, 1);
                        // The error area is driven by screenState.error != null, and only the
                        // scope bits (changed & 0xe) of the incoming flags are forwarded to a.b,
                        // combined with a fixed mask.
                        androidx.compose.animation.a.b(scope, screenState.error != null,
                                androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), null, null, null,
                                ComposableLambdas.remember(866035015, new AnimatedContentLambda(12, screenState), composer),
                                composer, changed & 0xe | 0x180180, 28);
                        Modifier buttonModifier = androidx.compose.foundation.layout.a.l(emptyModifier, 0.0F, 16, 1);
                        // The button label is resolved from screenState.primaryButtonText through
                        // TextResolver, and the button state is taken directly from screenState.
                        String buttonText = TextResolver.resolve(screenState.primaryButtonText, composer);
                        PrimaryButtonState buttonState = screenState.primaryButtonState;
                        composer.startReplaceGroup(703930788);
                        // The two checks are joined with | rather than ||, so both calls always
                        // run; with ||, the second call would be skipped whenever the first
                        // returned true.
                        boolean invalid = composer.changedInstance(focusManager) | composer.changed(onPrimaryButtonClick);
                        Object remembered = composer.rememberedValue();
                        // The click lambda is rebuilt when the focus manager instance or the click
                        // callback changed, or when nothing has been remembered yet (EmptySlot).
                        // Otherwise the stored lambda is reused, so the button gets the same
                        // onClick across recompositions.
                        if (invalid || remembered == EmptySlot.INSTANCE) {
                            remembered = new ClickHandlerLambda(focusManager, onPrimaryButtonClick, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        // The lock drawable id is passed to the button as one of its arguments.
                        PrimaryButtons.button(buttonModifier, buttonText, buttonState, onClick,
                                R.drawable.stripe_ic_lock, composer, 6, 16);
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnScope scope = (ColumnScope) innerPadding;
                    Composer composer = (Composer) navController;
                    int changed = ((Number) backStackEntry).intValue();
                    VerificationState verificationState = (VerificationState) state;
                    ArgumentChecks.checkNotNull(scope, "$this$VerificationBodyContainer");
                    // Same scope change computation as kind 3, with the ternary written the other
                    // way round.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // Same three-bit skip test as kind 3: 18 may skip, 20 renders.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // isDialog decides both the header variant and whether the change-email
                        // row appears further down.
                        boolean isDialog = verificationState.isDialog;
                        boolean isProcessing = verificationState.isProcessing;
                        VerificationSections.header(0, composer, isDialog);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.k(emptyModifier, 8), composer);
                        // Formats the short verification message with the phone number as its only
                        // argument.
                        String message = StringResources.stringResource(R.string.stripe_link_verification_message_short,
                                new Object[]{verificationState.phoneNumber}, composer);
                        Modifier subtitleModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.ui.platform.a.a(emptyModifier, "verification_subtitle"), 1.0F);
                        // Typography and colors are each read from LinkThemeLocals inside their
                        // own replace group, and the message uses the body style with the
                        // secondaryText color.
                        composer.startReplaceGroup(-1418551394);
                        LinkTypography typography = (LinkTypography) composer.consume(LinkThemeLocals.TYPOGRAPHY);
                        composer.endGroup(false);
                        TextStyle bodyStyle = typography.body;
                        composer.startReplaceGroup(-443512897);
                        LinkColors colors = (LinkColors) composer.consume(LinkThemeLocals.COLORS);
                        composer.endGroup(false);
                        Texts.text(message, subtitleModifier, colors.secondaryText, 0L, null, null, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                48, 0, 65016);
                        float largeSpacing = 24;
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.k(emptyModifier, largeSpacing), composer);
                        SectionStyle sectionStyle = SectionStyle.Bordered;
                        OtpElement otpElement = (OtpElement) dependency;
                        FocusRequester focusRequester = (FocusRequester) extra;
                        // A bordered section holds the OTP input, built from the verification
                        // state, otpElement and focusRequester.
                        ScreenSection.section(sectionStyle, ComposableLambdas.remember(-7029826,
                                new ComposeSectionLambda(verificationState, otpElement, focusRequester, 4), composer),
                                composer, 54, 0);
                        // The error area is shown while verificationState.error is non-null, and
                        // again only the scope bits of changed are forwarded.
                        androidx.compose.animation.a.b(scope, verificationState.error != null, null, null, null, null,
                                ComposableLambdas.remember(1613991707, new AnimatedContentLambda(16, verificationState), composer),
                                composer, changed & 0xe | 0x180000, 30);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.k(emptyModifier, 36), composer);
                        // The resend row gets isProcessing, isSendingNewCode and the resend
                        // callback stored in handler.
                        VerificationSections.resendCodeRow(isProcessing, verificationState.isSendingNewCode,
                                (Function0) handler, composer, 0);
                        // This group keeps the slot layout stable whether or not the change-email
                        // row is emitted. The row appears only outside a dialog, after a 24
                        // spacer, with the email, isProcessing and the callback stored in
                        // callback.
                        composer.startReplaceGroup(-733336982);
                        if (!verificationState.isDialog) {
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.k(emptyModifier, largeSpacing), composer);
                            VerificationSections.changeEmailRow(verificationState.email, isProcessing,
                                    (Function0) callback, composer, 0);
                        }
                        composer.endGroup(false);
                        // A final 12 spacer closes the body in both the dialog and the non-dialog
                        // layout.
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.k(emptyModifier, 12), composer);
                    }
                    return unit;
                }
            default:
                {
                    RowScope rowScope = (RowScope) innerPadding;
                    Composer composer = (Composer) navController;
                    int changed = ((Number) backStackEntry).intValue();
                    ArgumentChecks.checkNotNull(rowScope, "$this$Button");
                    // Same skip test on bits 0 and 4 as kinds 0 to 2.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The theme's typography is read inside its own replace group, and only
                        // its buttonText style is used.
                        composer.startReplaceGroup(1649734758);
                        StripeTypography typography = (StripeTypography) composer.consume(StripeThemeLocals.TYPOGRAPHY);
                        composer.endGroup(false);
                        // buttonText is copied with e4_2.F(0) as one argument, the rest left at
                        // zero or null, and the trailing mask passed as given.
                        TextStyle textStyle = TextStyle.copy(typography.buttonText, 0L, 0L, null, null,
                                e4_2.F(0), 0, 0L, null, null, 16777087);
                        ThemeDefaults defaults = ThemeDefaults.INSTANCE;
                        Density density = (Density) state;
                        ComposableContent content = (ComposableContent) handler;
                        Painter painter = (Painter) callback;
                        MutableState mutableState = (MutableState) dependency;
                        State stateValue = (State) extra;
                        // The copied style is provided to a remembered ButtonContentLambda, which
                        // receives all five stored values.
                        Texts.provideTextStyle(textStyle, ComposableLambdas.remember(1138396394,
                                new ButtonContentLambda(density, content, painter, mutableState, stateValue), composer),
                                composer, 48);
                    }
                    return unit;
                }
        }
    }

    /**
     * Serves kinds 0 and 1, with kind supplied by the caller: kind 0 needs a DataNotice and a List
     * of BulletItem, and kind 1 needs a LegalNotice. The footer is stored in callback and the
     * title in handler, which is where those branches read them.
     */
    public ScreenContentLambda(Parcelable notice, TextResource title, Function1 onEvent,
                               TextResource footer, List items, int kind) {
        this.kind = kind;
        this.state = notice;
        this.handler = title;
        this.dependency = onEvent;
        this.callback = footer;
        this.extra = items;
    }

    /**
     * Builds kind 3; the title ends up in extra and onEvent in dependency, matching the reads in
     * that branch.
     */
    public ScreenContentLambda(ScreenState screenState, FocusManager focusManager,
                               Function0 onPrimaryButtonClick, String title, Function1 onEvent) {
        this.kind = 3;
        this.state = screenState;
        this.handler = focusManager;
        this.callback = onPrimaryButtonClick;
        this.extra = title;
        this.dependency = onEvent;
    }

    /**
     * Builds kind 4; the OTP element and the focus requester go to dependency and extra for the
     * bordered section.
     */
    public ScreenContentLambda(VerificationState verificationState, Function0 onResendCode,
                               Function0 onChangeEmail, OtpElement otpElement, FocusRequester focusRequester) {
        this.kind = 4;
        this.state = verificationState;
        this.handler = onResendCode;
        this.callback = onChangeEmail;
        this.dependency = otpElement;
        this.extra = focusRequester;
    }

    /**
     * Builds kind 2; onResult, used for failure reporting, goes to dependency and onEvent goes to
     * handler, the slots that branch reads.
     */
    public ScreenContentLambda(Function0 metadataProvider, Function1 onResult, Function1 onEvent,
                               Function0 onFirstAction, Function0 onSecondAction) {
        this.kind = 2;
        this.state = metadataProvider;
        this.dependency = onResult;
        this.handler = onEvent;
        this.callback = onFirstAction;
        this.extra = onSecondAction;
    }
}
