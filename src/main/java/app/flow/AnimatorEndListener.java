/*
 * Forwards an Animator's end to the host by calling invoke, ignoring start, repeat and cancel
 * callbacks; since Android calls onAnimationEnd after onAnimationCancel, a cancelled animation
 * also reaches the host.
 */
package app.flow;

import android.animation.Animator;

public final class AnimatorEndListener implements Animator.AnimatorListener {
    public final MultiCaseSupplier host;

    public AnimatorEndListener(MultiCaseSupplier multiCaseSupplier) {
        this.host = multiCaseSupplier;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.host.invoke();
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
