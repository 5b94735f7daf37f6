/*
 * Declares a final class that has no fields or methods.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel;

public final class ViewModelConstants {
}
