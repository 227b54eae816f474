/*
 * Binds the settings screen layout to a MenuHandler controller and turns its observable Boolean
 * fields into show or hide states for buttons and card sections. The constructors find 53 views by
 * tag or by id, pass them to the base binding, clear their tags and mark everything dirty. Field
 * changes and setController set bits in mDirtyFlags under a lock. executeBindings later copies and
 * clears those bits, reads only the controller fields whose bits are set, and applies visibility.
 * The included toolbar binding is invalidated, checked for pending work, given the lifecycle owner
 * and rebound together with this binding.
 */
package com.zenlador.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.zenlador.R;

/**
 * Binding for the settings layout. The base class declares the public view fields that the private
 * constructor fills, and the mController field that setController assigns.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    /**
     * Tells the view mapper that binding slot 1, the app bar, holds an included toolbar layout
     * whose own binding goes into slot 14.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding tag, each mapped by id to its slot in the bindings
     * array; slots 15 to 52 are filled from here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 53 is the length of the bindings array: slots 0 to 13 are tagged views, slot 14 is the
        // included toolbar, and slots 15 to 52 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(53);
        // Index 1 is the parent view; the three arrays give the include's tag, the slot its
        // binding fills, and the layout it is inflated from.
        sIncludes.setIncludes(1, 
            new String[] {"main_toolbar_others"},
            new int[] {14},
            new int[] {R.layout.main_toolbar_others});
        // These slot numbers must match the indexes read in the private constructor, since each
        // slot number picks the array entry that becomes that view field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.profilePicture, 16);
        sViewsWithIds.put(R.id.auth_name, 17);
        sViewsWithIds.put(R.id.auth_email, 18);
        sViewsWithIds.put(R.id.logout, 19);
        sViewsWithIds.put(R.id.authType, 20);
        sViewsWithIds.put(R.id.membership_expire_in, 21);
        sViewsWithIds.put(R.id.cancel_subcription_button, 22);
        sViewsWithIds.put(R.id.loginCode, 23);
        sViewsWithIds.put(R.id.Searchhistory, 24);
        sViewsWithIds.put(R.id.btnDeviceManagement, 25);
        sViewsWithIds.put(R.id.AppLans, 26);
        sViewsWithIds.put(R.id.downloadsOptions, 27);
        sViewsWithIds.put(R.id.switch_push_extentions, 28);
        sViewsWithIds.put(R.id.switch_codec_software, 29);
        sViewsWithIds.put(R.id.switch_push_notification, 30);
        sViewsWithIds.put(R.id.wifi_switch, 31);
        sViewsWithIds.put(R.id.autoplay_switch, 32);
        sViewsWithIds.put(R.id.player_aspect_ratio, 33);
        sViewsWithIds.put(R.id.current_player_aspect_ratio, 34);
        sViewsWithIds.put(R.id.current_subs_default_linear, 35);
        sViewsWithIds.put(R.id.current_subs_default_lang, 36);
        sViewsWithIds.put(R.id.substitles_background, 37);
        sViewsWithIds.put(R.id.current_background_color, 38);
        sViewsWithIds.put(R.id.substitle_size, 39);
        sViewsWithIds.put(R.id.current_size, 40);
        sViewsWithIds.put(R.id.ClearMyList, 41);
        sViewsWithIds.put(R.id.clearMyWatchHistory, 42);
        sViewsWithIds.put(R.id.linearLayoutCleaCache, 43);
        sViewsWithIds.put(R.id.cacehSize, 44);
        sViewsWithIds.put(R.id.privacy_policy, 45);
        sViewsWithIds.put(R.id.aboutus, 46);
        sViewsWithIds.put(R.id.tubi_tv_controller_guideline_top, 47);
        sViewsWithIds.put(R.id.tubi_tv_controller_guideline_left, 48);
        sViewsWithIds.put(R.id.tubi_tv_controller_guideline_right, 49);
        sViewsWithIds.put(R.id.tubi_tv_controller_guideline_bottom, 50);
        sViewsWithIds.put(R.id.tubi_tv_controller_guideline_seek_left, 51);
        sViewsWithIds.put(R.id.tubi_tv_controller_guideline_seek_right, 52);
    }
    // views
    @NonNull
    private final CardView mboundView10;
    /**
     * mboundView12 is shown only while controller.isSearchhistory holds true; null or false hides
     * it.
     */
    @NonNull
    private final CardView mboundView12;
    /**
     * mboundView13 is shown only when the user is logged in and isDeviceOptionActivated is also
     * true.
     */
    @NonNull
    private final CardView mboundView13;
    /**
     * mboundView2, unlike the card fields, is a LinearLayout; like mboundView7 it is shown only
     * while isUserHasLogged is true.
     */
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final CardView mboundView7;
    /**
     * mboundView8 and mboundView10 are shown when isAppRelease or isAppDebug is true.
     */
    @NonNull
    private final CardView mboundView8;

    /**
     * mapBindings walks the root's view tree and fills a 53-slot array using sIncludes and
     * sViewsWithIds. The private constructor then reads that array.
     */
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local field ids this binding tracks, matching cases 0 to 5
        // in onFieldChange. Each argument is cast from its slot, so a layout whose view in that
        // slot has a different type throws ClassCastException here.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[46]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[20]
            , (androidx.appcompat.widget.SwitchCompat) bindings[32]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[44]
            , (android.widget.Button) bindings[22]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[45]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.appcompat.widget.SwitchCompat) bindings[29]
            , (androidx.appcompat.widget.SwitchCompat) bindings[28]
            , (androidx.appcompat.widget.SwitchCompat) bindings[30]
            , (com.zenlador.databinding.MainToolbarOthersBinding) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.appcompat.widget.SwitchCompat) bindings[31]
            );
        // Slots 0 to 13 were located through their binding tags, so each tag is cleared once the
        // view has been found.
        this.appBarLayout.setTag(null);
        this.applyCoupon.setTag(null);
        this.btnEditProfile.setTag(null);
        this.btnLogin.setTag(null);
        this.coordinator.setTag(null);
        this.getHash.setTag(null);
        this.getSignature.setTag(null);
        // These six containers are not base-class fields, so they are assigned here from slots 10,
        // 12, 13, 2, 7 and 8.
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.subcribeButton.setTag(null);
        // Registers the toolbar as a contained binding, so its rebinds run through this binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings pass sets all visibilities, even
        // before any controller is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Bit 7 is in every mask that executeBindings tests, so
                // it alone forces a full pass. The assignment also replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately to redraw
        // along with this binding.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or its included toolbar still has unapplied changes. Its own
     * flags are read under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 3, the controller, is accepted; any other id changes nothing and returns
     * false. A value of the wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setController((com.zenlador.ui.users.MenuHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller and sets bit 6 (0x40). Every controller mask in executeBindings
     * includes bit 6, so a new controller, including null, recomputes all visibilities. With null,
     * every observable read stays null, and safeUnbox turns that into false.
     */
    @Override
    public void setController(@Nullable com.zenlador.ui.users.MenuHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that property 3 changed, then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Forwards the owner to the toolbar so the included layout follows the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches change callbacks by local field id, the same ids passed to updateRegistration in
     * executeBindings: 0 device option, 1 search history, 2 app release, 3 logged in, 4 toolbar, 5
     * app debug. A true result lets the base class schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeControllerIsDeviceOptionActivated((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeControllerIsSearchhistory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeControllerIsAppRelease((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeControllerIsUserHasLogged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeToolbar((com.zenlador.databinding.MainToolbarOthersBinding) object, fieldId);
            case 5 :
                return onChangeControllerIsAppDebug((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to field id 0, which an ObservableField reports when its
     * value is set, by OR-ing its own bit into mDirtyFlags. Other ids return false, so no rebind
     * follows.
     */
    private boolean onChangeControllerIsDeviceOptionActivated(androidx.databinding.ObservableField<java.lang.Boolean> ControllerIsDeviceOptionActivated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControllerIsSearchhistory(androidx.databinding.ObservableField<java.lang.Boolean> ControllerIsSearchhistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControllerIsAppRelease(androidx.databinding.ObservableField<java.lang.Boolean> ControllerIsAppRelease, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControllerIsUserHasLogged(androidx.databinding.ObservableField<java.lang.Boolean> ControllerIsUserHasLogged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) is outside mask 0xef, so a toolbar change redraws no view of this layout
     * itself. The toolbar is rebound through executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeToolbar(com.zenlador.databinding.MainToolbarOthersBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControllerIsAppDebug(androidx.databinding.ObservableField<java.lang.Boolean> ControllerIsAppDebug, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. Each visibility group is recomputed only when its
     * mask matches the pending bits: 0xc2 for search history, 0xe4 for release or debug, 0xc9 for
     * login plus device option, and 0xc8 for login alone. Every mask also contains bits 6 and 7,
     * so a new controller or invalidateAll recomputes everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> controllerIsDeviceOptionActivated = null;
        java.lang.Boolean controllerIsDeviceOptionActivatedGet = null;
        int controllerIsSearchhistoryViewVISIBLEViewGONE = 0;
        int controllerIsUserHasLoggedViewGONEViewVISIBLE = 0;
        int controllerIsAppReleaseBooleanTrueControllerIsAppDebugViewVISIBLEViewGONE = 0;
        java.lang.Boolean controllerIsSearchhistoryGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> controllerIsSearchhistory = null;
        int controllerIsUserHasLoggedViewVISIBLEViewGONE = 0;
        int controllerIsUserHasLoggedControllerIsDeviceOptionActivatedBooleanFalseViewVISIBLEViewGONE = 0;
        java.lang.Boolean controllerIsAppReleaseGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> controllerIsAppRelease = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxControllerIsUserHasLoggedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> controllerIsUserHasLogged = null;
        androidx.databinding.ObservableField<java.lang.Boolean> controllerIsAppDebug = null;
        java.lang.Boolean controllerIsUserHasLoggedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxControllerIsDeviceOptionActivatedGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxControllerIsAppDebugGet = false;
        java.lang.Boolean controllerIsAppDebugGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxControllerIsAppReleaseGet = false;
        // Read once from the base-class field, so the whole pass works with a single controller
        // reference.
        com.zenlador.ui.users.MenuHandler controller = mController;

        // 0xef covers every source bit except the toolbar's 0x10, so a toolbar-only change skips
        // all controller reads.
        if ((dirtyFlags & 0xefL) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {
                    if (controller != null) {
                        // read controller.isSearchhistory
                        controllerIsSearchhistory = controller.isSearchhistory;
                    }
                    // Registering local id 1 makes a later set on this field call onFieldChange
                    // with id 1. That sets bit 0x2, which reruns this block.
                    updateRegistration(1, controllerIsSearchhistory);


                    if (controllerIsSearchhistory != null) {
                        // read controller.isSearchhistory.get()
                        controllerIsSearchhistoryGet = controllerIsSearchhistory.get();
                    }
                    // safeUnbox maps a null Boolean to false, so a missing controller or an unset
                    // field leaves mboundView12 GONE.
                    boolean androidxDatabindingViewDataBindingSafeUnboxControllerIsSearchhistoryGet = androidx.databinding.ViewDataBinding.safeUnbox(controllerIsSearchhistoryGet);
                // Bits 0x4000 and 0x8000 record the branch taken in the local copy of the flags;
                // that copy is not written back to mDirtyFlags.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxControllerIsSearchhistoryGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(controller.isSearchhistory.get()) ? View.VISIBLE : View.GONE
                    controllerIsSearchhistoryViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxControllerIsSearchhistoryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xe4L) != 0) {


                    if (controller != null) {
                        // read controller.isAppRelease
                        controllerIsAppRelease = controller.isAppRelease;
                    }
                    // Release is read first. Only its false branch sets 0x100000, which alone
                    // leads to reading and registering isAppDebug below. Example: release true
                    // gives VISIBLE without reading debug; release false and debug true gives
                    // VISIBLE; both false gives GONE.
                    updateRegistration(2, controllerIsAppRelease);


                    if (controllerIsAppRelease != null) {
                        // read controller.isAppRelease.get()
                        controllerIsAppReleaseGet = controllerIsAppRelease.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxControllerIsAppReleaseGet = androidx.databinding.ViewDataBinding.safeUnbox(controllerIsAppReleaseGet);
                if((dirtyFlags & 0xe4L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxControllerIsAppReleaseGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // Entered for bit 3 (login) or bit 0 (device option). A device-option change still
            // re-reads the login state, because the combined value depends on both.
            if ((dirtyFlags & 0xc9L) != 0) {


                    if (controller != null) {
                        // read controller.isUserHasLogged
                        controllerIsUserHasLogged = controller.isUserHasLogged;
                    }
                    updateRegistration(3, controllerIsUserHasLogged);


                    if (controllerIsUserHasLogged != null) {
                        // read controller.isUserHasLogged.get()
                        controllerIsUserHasLoggedGet = controllerIsUserHasLogged.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxControllerIsUserHasLoggedGet = androidx.databinding.ViewDataBinding.safeUnbox(controllerIsUserHasLoggedGet);
                // 0xc8 lacks bit 0, so the login-only visibilities are computed only for login,
                // controller or invalidate bits. A device-option-only change skips them, and the
                // block that applies them skips too.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxControllerIsUserHasLoggedGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Bit 0x20000, set only when logged in, is what gates reading
                // isDeviceOptionActivated below. When logged out the device option is not read and
                // stays false.
                if((dirtyFlags & 0xc9L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxControllerIsUserHasLoggedGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xc8L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(controller.isUserHasLogged.get()) ? View.GONE : View.VISIBLE
                    controllerIsUserHasLoggedViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxControllerIsUserHasLoggedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(controller.isUserHasLogged.get()) ? View.VISIBLE : View.GONE
                    controllerIsUserHasLoggedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxControllerIsUserHasLoggedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }

        // The device option is read and registered only when the user is logged in, since
        // otherwise the combined value is false whatever it holds.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (controller != null) {
                    // read controller.isDeviceOptionActivated
                    controllerIsDeviceOptionActivated = controller.isDeviceOptionActivated;
                }
                updateRegistration(0, controllerIsDeviceOptionActivated);


                if (controllerIsDeviceOptionActivated != null) {
                    // read controller.isDeviceOptionActivated.get()
                    controllerIsDeviceOptionActivatedGet = controllerIsDeviceOptionActivated.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxControllerIsDeviceOptionActivatedGet = androidx.databinding.ViewDataBinding.safeUnbox(controllerIsDeviceOptionActivatedGet);
        }
        // Reached only when isAppRelease unboxed to false, so this is the only place isAppDebug is
        // read and registered.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (controller != null) {
                    // read controller.isAppDebug
                    controllerIsAppDebug = controller.isAppDebug;
                }
                updateRegistration(5, controllerIsAppDebug);


                if (controllerIsAppDebug != null) {
                    // read controller.isAppDebug.get()
                    controllerIsAppDebugGet = controllerIsAppDebug.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxControllerIsAppDebugGet = androidx.databinding.ViewDataBinding.safeUnbox(controllerIsAppDebugGet);
        }

        // Example: logged in and device option true give VISIBLE for mboundView13. Logged out
        // gives GONE even if the device option is true.
        if ((dirtyFlags & 0xc9L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(controller.isUserHasLogged.get()) ? controller.isDeviceOptionActivated.get() : false
                boolean controllerIsUserHasLoggedControllerIsDeviceOptionActivatedBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxControllerIsUserHasLoggedGet) ? (androidxDatabindingViewDataBindingSafeUnboxControllerIsDeviceOptionActivatedGet) : (false));
            if((dirtyFlags & 0xc9L) != 0) {
                if(controllerIsUserHasLoggedControllerIsDeviceOptionActivatedBooleanFalse) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(controller.isUserHasLogged.get()) ? controller.isDeviceOptionActivated.get() : false ? View.VISIBLE : View.GONE
                controllerIsUserHasLoggedControllerIsDeviceOptionActivatedBooleanFalseViewVISIBLEViewGONE = ((controllerIsUserHasLoggedControllerIsDeviceOptionActivatedBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When release is true, the result is true and the unread debug value does not matter.
        // When release is false, the debug value read above decides.
        if ((dirtyFlags & 0xe4L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(controller.isAppRelease.get()) ? true : controller.isAppDebug.get()
                boolean controllerIsAppReleaseBooleanTrueControllerIsAppDebug = ((androidxDatabindingViewDataBindingSafeUnboxControllerIsAppReleaseGet) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxControllerIsAppDebugGet));
            if((dirtyFlags & 0xe4L) != 0) {
                if(controllerIsAppReleaseBooleanTrueControllerIsAppDebug) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(controller.isAppRelease.get()) ? true : controller.isAppDebug.get() ? View.VISIBLE : View.GONE
                controllerIsAppReleaseBooleanTrueControllerIsAppDebugViewVISIBLEViewGONE = ((controllerIsAppReleaseBooleanTrueControllerIsAppDebug) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Logged in shows applyCoupon, btnEditProfile, subcribeButton, mboundView2 and
        // mboundView7, and hides btnLogin; logged out does the reverse.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.applyCoupon.setVisibility(controllerIsUserHasLoggedViewVISIBLEViewGONE);
            this.btnEditProfile.setVisibility(controllerIsUserHasLoggedViewVISIBLEViewGONE);
            this.btnLogin.setVisibility(controllerIsUserHasLoggedViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(controllerIsUserHasLoggedViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(controllerIsUserHasLoggedViewVISIBLEViewGONE);
            this.subcribeButton.setVisibility(controllerIsUserHasLoggedViewVISIBLEViewGONE);
        }
        // Release or debug true shows getHash, getSignature and the cards mboundView8 and
        // mboundView10; otherwise all four are GONE.
        if ((dirtyFlags & 0xe4L) != 0) {

            this.getHash.setVisibility(controllerIsAppReleaseBooleanTrueControllerIsAppDebugViewVISIBLEViewGONE);
            this.getSignature.setVisibility(controllerIsAppReleaseBooleanTrueControllerIsAppDebugViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(controllerIsAppReleaseBooleanTrueControllerIsAppDebugViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(controllerIsAppReleaseBooleanTrueControllerIsAppDebugViewVISIBLEViewGONE);
        }
        // Applies the search-history visibility only when its own bit, the controller bit or the
        // invalidate bit was pending.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView12.setVisibility(controllerIsSearchhistoryViewVISIBLEViewGONE);
        }
        // Applies the combined login and device-option result, which is recomputed whenever either
        // source changes.
        if ((dirtyFlags & 0xc9L) != 0) {

            this.mboundView13.setVisibility(controllerIsUserHasLoggedControllerIsDeviceOptionActivatedBooleanFalseViewVISIBLEViewGONE);
        }
        // Runs the toolbar's pending bindings on every pass, which is how toolbar-only changes
        // reach its views.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): controller.isDeviceOptionActivated
        flag 1 (0x2L): controller.isSearchhistory
        flag 2 (0x4L): controller.isAppRelease
        flag 3 (0x8L): controller.isUserHasLogged
        flag 4 (0x10L): toolbar
        flag 5 (0x20L): controller.isAppDebug
        flag 6 (0x40L): controller
        flag 7 (0x80L): invalidate all
        flags 8, 9 (0x100L, 0x200L): isAppRelease || isAppDebug false / true
        flags 10, 11 (0x400L, 0x800L): isUserHasLogged false / true
        flags 12, 13 (0x1000L, 0x2000L): isUserHasLogged && isDeviceOptionActivated false / true
        flags 14, 15 (0x4000L, 0x8000L): isSearchhistory false / true
        flags 16, 17 (0x10000L, 0x20000L): isUserHasLogged false / true
        flags 18, 19 (0x40000L, 0x80000L): isUserHasLogged false / true
        flags 20, 21 (0x100000L, 0x200000L): isAppRelease false / true
    flag mapping end*/
}
