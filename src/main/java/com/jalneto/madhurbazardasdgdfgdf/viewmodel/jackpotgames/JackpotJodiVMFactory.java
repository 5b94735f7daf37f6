/*
 * Lets a ViewModelProvider build a JackpotJodiViewModel that needs an application, a name and an
 * open time, which the default creation path can't supply. The three values are fixed when the
 * factory is made. create ignores the requested class and always returns a new
 * JackpotJodiViewModel cast to T.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.jackpotgames;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class JackpotJodiVMFactory implements ViewModelProvider.Factory {
    public static final int $stable = 8;
    private final Application app;
    private final String name;
    private final String openTime;

    public JackpotJodiVMFactory(Application app, String name, String openTime) {
        this.app = app;
        this.name = name;
        this.openTime = openTime;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new JackpotJodiViewModel(this.app, this.name, this.openTime);
    }
}
