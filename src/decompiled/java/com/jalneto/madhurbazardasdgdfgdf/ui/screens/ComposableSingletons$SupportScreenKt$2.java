/*
 * Draws the "Outlined.Language" vector with no content description and tint n0_2.f. The vector is
 * built only once: the first call fills q0.q_2.a, and later calls find it set and skip the build.
 * Building creates a 24 by 24 image builder and traces the outline as path commands. The path is
 * added with a solid brush, and the result is stored before it is drawn.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.components.ComposeHelpers;

import p9.r_2;

import r1.n0_2;
import r1.o1_2;

import s0.s1_2;

final class ComposableSingletons$SupportScreenKt$2 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$SupportScreenKt$2 INSTANCE = new ComposableSingletons$SupportScreenKt$2();

    public ComposableSingletons$SupportScreenKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
            return;
        }
        // Build the "Outlined.Language" vector once and cache it
        x1.d_2 icon = q0.q_2.a;
        if (icon == null) {
            // The default size and the viewport are both 24 by 24, so every absolute coordinate in
            // the path lies within that square. For example, the path starts at (11.99, 2) and
            // reaches 22 at most.
            x1.d_2.a_2 builder = new x1.d_2.a_2("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultBlendMode = x1.l_2.a;
            o1_2 solidBrush = new o1_2(n0_2.b);
            // Starts the path at the given point; the commands after it continue from there.
            x1.e_2 pathBuilder = ComposeHelpers.createOffset(11.99F, 2.0F);
            pathBuilder.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            pathBuilder.l(4.47F, 10.0F, 9.99F, 10.0F);
            pathBuilder.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            pathBuilder.k(17.52F, 2.0F, 11.99F, 2.0F);
            // Each b() closes the current subpath. The outline is made of ten closed subpaths, and
            // their order must be kept, since every relative command depends on the point before
            // it.
            pathBuilder.b();
            pathBuilder.i(18.92F, 8.0F);
            pathBuilder.f(-2.95F);
            pathBuilder.d(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
            pathBuilder.d(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
            pathBuilder.b();
            pathBuilder.i(12.0F, 4.04F);
            pathBuilder.d(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
            pathBuilder.f(-3.82F);
            pathBuilder.d(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
            pathBuilder.b();
            pathBuilder.i(4.26F, 14.0F);
            pathBuilder.c(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
            pathBuilder.l(0.1F, -1.36F, 0.26F, -2.0F);
            pathBuilder.f(3.38F);
            pathBuilder.d(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
            pathBuilder.l(0.06F, 1.34F, 0.14F, 2.0F);
            pathBuilder.g(4.26F, 14.0F);
            pathBuilder.b();
            pathBuilder.i(5.08F, 16.0F);
            pathBuilder.f(2.95F);
            pathBuilder.d(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
            pathBuilder.d(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
            pathBuilder.b();
            pathBuilder.i(8.03F, 8.0F);
            pathBuilder.g(5.08F, 8.0F);
            pathBuilder.d(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
            pathBuilder.c(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
            pathBuilder.b();
            pathBuilder.i(12.0F, 19.96F);
            pathBuilder.d(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
            pathBuilder.f(3.82F);
            pathBuilder.d(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
            pathBuilder.b();
            pathBuilder.i(14.34F, 14.0F);
            pathBuilder.g(9.66F, 14.0F);
            pathBuilder.d(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
            pathBuilder.l(0.07F, -1.35F, 0.16F, -2.0F);
            pathBuilder.f(4.68F);
            pathBuilder.d(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
            pathBuilder.l(-0.07F, 1.34F, -0.16F, 2.0F);
            pathBuilder.b();
            pathBuilder.i(14.59F, 19.56F);
            pathBuilder.d(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
            pathBuilder.f(2.95F);
            pathBuilder.d(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
            pathBuilder.b();
            pathBuilder.i(16.36F, 14.0F);
            pathBuilder.d(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
            pathBuilder.l(-0.06F, -1.34F, -0.14F, -2.0F);
            pathBuilder.f(3.38F);
            pathBuilder.d(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
            pathBuilder.l(-0.1F, 1.36F, -0.26F, 2.0F);
            pathBuilder.f(-3.38F);
            pathBuilder.b();
            // Adds the collected path commands, pathBuilder.a, to the image with the solid brush.
            // This has to come before builder.b() creates the image.
            x1.d_2.a_2.a(builder, pathBuilder.a, solidBrush);
            icon = builder.b();
            // The cache is written only after the image is complete, so readers never see a partly
            // built icon.
            q0.q_2.a = icon;
        }
        // A null content description means no label is passed with the icon.
        s1_2.b(icon, null, null, n0_2.f, composer, 3120, 4);
    }
}
