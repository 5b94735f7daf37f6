/*
 * Declares an empty final class with no fields or methods.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

public final class EmptyStubH {
}
