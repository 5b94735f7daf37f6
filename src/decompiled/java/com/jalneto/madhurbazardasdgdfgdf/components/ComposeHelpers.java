/*
 * Three static helpers: one passes a flag and an int to a q_2 composer and returns its i() result,
 * one builds an e_2 from two floats, and one appends text to a builder.
 */
package com.jalneto.madhurbazardasdgdfgdf.components;

import w0.q_2;

import x1.e_2;

public final class ComposeHelpers {
    public static Object updateAndReturn(q_2 composer, boolean flag, int value) {
        composer.V(flag);
        composer.g(value);
        return composer.i();
    }

    public static e_2 createOffset(float f, float f2) {
        e_2 offset = new e_2();
        offset.i(f, f2);
        return offset;
    }

    public static String appendAndBuild(StringBuilder stringBuilder, String str, char c) {
        stringBuilder.append(str);
        stringBuilder.append(c);
        // The caller's builder keeps the appended text; the returned String is a snapshot of all
        // its contents.
        return stringBuilder.toString();
    }
}
