/*
 * Holds five nullable Boolean observables that the settings binding watches; setting one schedules
 * a rebind, and the tests expect null to act as false.
 */
package com.zenlador.ui.users;

import androidx.databinding.ObservableField;

/**
 * Controller of the settings screen: the account and build states that its binding shows.
 */
public class MenuHandler {
    public final ObservableField<Boolean> isUserHasLogged = new ObservableField<>();
    public final ObservableField<Boolean> isAppRelease = new ObservableField<>();
    public final ObservableField<Boolean> isAppDebug = new ObservableField<>();
    public final ObservableField<Boolean> isSearchhistory = new ObservableField<>();
    public final ObservableField<Boolean> isDeviceOptionActivated = new ObservableField<>();
}
