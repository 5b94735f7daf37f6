/*
 * Renders a detail top bar through SaraThemeKt.SaraDetailTopBar, passing it the title, a
 * back-click callback and a wrapper around the right-side content. Defaults for showBack and the
 * right content are resolved from the defaults bit mask before either is used. After the bar is
 * emitted, the update scope from startedComposer.X(), when non-null, is given a Restart object
 * that calls PremiumTopBar again with the captured arguments.
 */
package com.jalneto.madhurbazardasdgdfgdf.components;

import b0.m1_2;

import ca.a_2;
import ca.p_2;
import ca.q_2;

import com.jalneto.madhurbazardasdgdfgdf.ui.components.SaraThemeKt;

import d3.h_2;

import da.k_2;

import e1.g_2;

import p9.r_2;

import w0.l_2;
import w0.x2_2;

import w4.i_2;

public final class PremiumTopBarKt {
    public static final void PremiumTopBar(String title, final i_2 navController, boolean showBack, final q_2<? super m1_2, ? super l_2, ? super Integer, r_2> rightContent, l_2 composer, final int changed, final int defaults) {
        w0.q_2 startedComposer = composer.w(-454302901);
        // Bits 4 and 8 of defaults mark omitted arguments
        if ((defaults & 4) != 0) {
            showBack = true;
        }
        // This holds either the caller's content or the shared default lambda. Both the wrapper
        // and Restart capture this resolved value, not rightContent.
        q_2 content;
        if ((defaults & 8) != 0) {
            content = ComposableSingletons$PremiumTopBarKt.INSTANCE.getLambda_1$app_release();
        } else {
            content = rightContent;
        }
        final class BackClick extends da.l_2 implements a_2 {
            final boolean $showBack;
            final i_2 $navController;

            public BackClick(boolean showBack, i_2 navController) {
                super(0);
                $showBack = showBack;
                $navController = navController;
            }

            @Override
            public Object invoke() {
                navigateBack();
                return r_2.a;
            }

            public final void navigateBack() {
                // With showBack false the click is ignored, so the back action does nothing
                // instead of calling navController.n().
                if ($showBack) {
                    $navController.n();
                }
            }
        }
        final class RightContent extends da.l_2 implements q_2 {
            final q_2<m1_2, l_2, Integer, r_2> $rightContent;

            public RightContent(q_2<? super m1_2, ? super l_2, ? super Integer, r_2> rightContent) {
                super(3);
                $rightContent = (q_2<m1_2, l_2, Integer, r_2>) rightContent;
            }

            public final void invoke(m1_2 $this$SaraDetailTopBar, l_2 composer, int changed) {
                k_2.f("$this$SaraDetailTopBar", $this$SaraDetailTopBar);
                // When the bits under mask 14 are empty, they are filled from composer.L: 4 if it
                // returns true, otherwise 2.
                if ((changed & 14) == 0) {
                    changed |= composer.L($this$SaraDetailTopBar) ? 4 : 2;
                }
                // Example: changed 0 with L false becomes 2, and 2 & 91 is 2, not 18, so the
                // content runs with 2 & 14 = 2. The content is skipped through composer.f() only
                // when the masked bits equal exactly 18 and composer.B() is true.
                if ((changed & 91) == 18 && composer.B()) {
                    composer.f();
                } else {
                    $rightContent.invoke($this$SaraDetailTopBar, composer, Integer.valueOf(changed & 14));
                }
            }

            @Override
            public Object invoke(Object receiver, Object composer, Object changed) {
                invoke((m1_2) receiver, (l_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }
        }
        // Only the bits of changed under mask 14 are forwarded, ORed with the constant 24576. The
        // two null arguments and the final 12 go to SaraDetailTopBar unchanged.
        SaraThemeKt.SaraDetailTopBar(title, new BackClick(showBack, navController), null, null, g_2.d(1123326758, new RightContent(content), startedComposer), startedComposer, (changed & 14) | 24576, 12);
        x2_2 updateScope = startedComposer.X();
        // With no update scope there is nothing to attach, so no Restart is created.
        if (updateScope != null) {
            // Re-runs this composable with the same arguments on recomposition
            final class Restart extends da.l_2 implements p_2 {
                final q_2<m1_2, l_2, Integer, r_2> $rightContent;
                final int $$changed;
                final int $$default;
                final i_2 $navController;
                final boolean $showBack;
                final String $title;

                public Restart(String title, i_2 navController, boolean showBack, q_2<? super m1_2, ? super l_2, ? super Integer, r_2> rightContent, int changed, int defaults) {
                    super(2);
                    this.$title = title;
                    this.$navController = navController;
                    this.$showBack = showBack;
                    this.$rightContent = (q_2<m1_2, l_2, Integer, r_2>) rightContent;
                    this.$$changed = changed;
                    this.$$default = defaults;
                }

                public final void invoke(l_2 composer, int changed) {
                    // The saved changed mask gets its lowest bit set before passing through h_2.n.
                    // The original defaults mask is reused, so bits 4 and 8 apply the defaults
                    // again on the rerun.
                    PremiumTopBarKt.PremiumTopBar(this.$title, this.$navController, this.$showBack, this.$rightContent, composer, h_2.n(this.$$changed | 1), this.$$default);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }
            }
            updateScope.d = new Restart(title, navController, showBack, content, changed, defaults);
        }
    }
}
