/*
 * Holds typed references to the views of activity_setting and its MenuHandler controller, for
 * ActivitySettingBindingImpl to fill. The Impl locates the views through mapBindings, hands them
 * to this constructor and implements setController. Tests drive the views by setting MenuHandler
 * fields, after which the Impl updates visibilities on the main looper's next pass. Every public
 * field here is checked non-null by reflection in the tests, so removing a view from the layout,
 * or adding a field without a view, fails them.
 */
package com.zenlador.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenlador.ui.users.MenuHandler;

/**
 * Binding of activity_setting: one field per view with an id, in the order its Impl hands them on.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout AppLans;

    @NonNull
    public final android.widget.LinearLayout ClearMyList;

    @NonNull
    public final android.widget.LinearLayout Searchhistory;

    @NonNull
    public final android.widget.LinearLayout aboutus;

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;

    /**
     * The tests expect it VISIBLE only while the controller's isUserHasLogged is true; false, null
     * or no controller at all gives GONE. btnEditProfile, subcribeButton and the Impl's bound
     * views 2 and 7 follow the same rule.
     */
    @NonNull
    public final android.widget.Button applyCoupon;

    @NonNull
    public final android.widget.TextView authEmail;

    @NonNull
    public final android.widget.TextView authName;

    @NonNull
    public final android.widget.Button authType;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat autoplaySwitch;

    @NonNull
    public final android.widget.LinearLayout btnDeviceManagement;

    /**
     * Shown or hidden together with applyCoupon by the login rule.
     */
    @NonNull
    public final android.widget.Button btnEditProfile;

    /**
     * Inverse of the login rule: GONE while isUserHasLogged is true, VISIBLE when it is false or
     * null or there is no controller, so exactly one of it and btnEditProfile shows.
     */
    @NonNull
    public final android.widget.Button btnLogin;

    @NonNull
    public final android.widget.TextView cacehSize;

    @NonNull
    public final android.widget.Button cancelSubcriptionButton;

    @NonNull
    public final android.widget.LinearLayout clearMyWatchHistory;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout coordinator;

    @NonNull
    public final android.widget.TextView currentBackgroundColor;

    @NonNull
    public final android.widget.TextView currentPlayerAspectRatio;

    @NonNull
    public final android.widget.TextView currentSize;

    @NonNull
    public final android.widget.TextView currentSubsDefaultLang;

    @NonNull
    public final android.widget.LinearLayout currentSubsDefaultLinear;

    @NonNull
    public final android.widget.LinearLayout downloadsOptions;

    /**
     * VISIBLE when isAppDebug or isAppRelease is true, as the tests check each one alone; GONE
     * when both are false or unset. getSignature and the Impl's bound views 8 and 10 share this
     * rule.
     */
    @NonNull
    public final android.widget.LinearLayout getHash;

    /**
     * Same developer-option visibility rule as getHash.
     */
    @NonNull
    public final android.widget.LinearLayout getSignature;

    @NonNull
    public final android.widget.LinearLayout linearLayoutCleaCache;

    @NonNull
    public final android.widget.TextView loginCode;

    @NonNull
    public final android.widget.LinearLayout logout;

    @NonNull
    public final android.widget.TextView membershipExpireIn;

    @NonNull
    public final android.widget.LinearLayout playerAspectRatio;

    @NonNull
    public final android.widget.LinearLayout privacyPolicy;

    @NonNull
    public final com.mikhaellopez.circularimageview.CircularImageView profilePicture;

    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    /**
     * Follows the login rule described at applyCoupon.
     */
    @NonNull
    public final android.widget.Button subcribeButton;

    @NonNull
    public final android.widget.LinearLayout substitleSize;

    @NonNull
    public final android.widget.LinearLayout substitlesBackground;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchCodecSoftware;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchPushExtentions;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchPushNotification;

    /**
     * Binding of the included main_toolbar_others layout, made by DataBinderMapperImpl while
     * mapBindings walks this layout, rather than a plain view; its root is the view with id
     * toolbar, and the tests expect it to get the same lifecycle owner as this binding.
     */
    @NonNull
    public final MainToolbarOthersBinding toolbar;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline tubiTvControllerGuidelineBottom;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline tubiTvControllerGuidelineLeft;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline tubiTvControllerGuidelineRight;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline tubiTvControllerGuidelineSeekLeft;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline tubiTvControllerGuidelineSeekRight;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline tubiTvControllerGuidelineTop;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat wifiSwitch;

    /**
     * Null until setController or setVariable supplies one; with null, the login-dependent views
     * show the logged-out state. Tests read it reflectively by this exact name, so renaming it
     * breaks them.
     */
    @Nullable
    protected MenuHandler mController;

    /**
     * localFieldCount sizes the base class's observer arrays, one slot per observable the Impl
     * registers. Each view argument must reach the field of the same name; many share a type, such
     * as the LinearLayouts, so a swapped pair still compiles but binds the wrong views.
     */
    protected ActivitySettingBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.LinearLayout AppLans,
            android.widget.LinearLayout ClearMyList,
            android.widget.LinearLayout Searchhistory,
            android.widget.LinearLayout aboutus,
            com.google.android.material.appbar.AppBarLayout appBarLayout,
            android.widget.Button applyCoupon,
            android.widget.TextView authEmail,
            android.widget.TextView authName,
            android.widget.Button authType,
            androidx.appcompat.widget.SwitchCompat autoplaySwitch,
            android.widget.LinearLayout btnDeviceManagement,
            android.widget.Button btnEditProfile,
            android.widget.Button btnLogin,
            android.widget.TextView cacehSize,
            android.widget.Button cancelSubcriptionButton,
            android.widget.LinearLayout clearMyWatchHistory,
            androidx.constraintlayout.widget.ConstraintLayout coordinator,
            android.widget.TextView currentBackgroundColor,
            android.widget.TextView currentPlayerAspectRatio,
            android.widget.TextView currentSize,
            android.widget.TextView currentSubsDefaultLang,
            android.widget.LinearLayout currentSubsDefaultLinear,
            android.widget.LinearLayout downloadsOptions,
            android.widget.LinearLayout getHash,
            android.widget.LinearLayout getSignature,
            android.widget.LinearLayout linearLayoutCleaCache,
            android.widget.TextView loginCode,
            android.widget.LinearLayout logout,
            android.widget.TextView membershipExpireIn,
            android.widget.LinearLayout playerAspectRatio,
            android.widget.LinearLayout privacyPolicy,
            com.mikhaellopez.circularimageview.CircularImageView profilePicture,
            androidx.core.widget.NestedScrollView scrollView,
            android.widget.Button subcribeButton,
            android.widget.LinearLayout substitleSize,
            android.widget.LinearLayout substitlesBackground,
            androidx.appcompat.widget.SwitchCompat switchCodecSoftware,
            androidx.appcompat.widget.SwitchCompat switchPushExtentions,
            androidx.appcompat.widget.SwitchCompat switchPushNotification,
            MainToolbarOthersBinding toolbar,
            androidx.constraintlayout.widget.Guideline tubiTvControllerGuidelineBottom,
            androidx.constraintlayout.widget.Guideline tubiTvControllerGuidelineLeft,
            androidx.constraintlayout.widget.Guideline tubiTvControllerGuidelineRight,
            androidx.constraintlayout.widget.Guideline tubiTvControllerGuidelineSeekLeft,
            androidx.constraintlayout.widget.Guideline tubiTvControllerGuidelineSeekRight,
            androidx.constraintlayout.widget.Guideline tubiTvControllerGuidelineTop,
            androidx.appcompat.widget.SwitchCompat wifiSwitch) {
        // The base constructor must run first: it records the root that getRoot returns and
        // allocates the arrays that updateRegistration indexes by local field id.
        super(bindingComponent, root, localFieldCount);
        this.AppLans = AppLans;
        this.ClearMyList = ClearMyList;
        this.Searchhistory = Searchhistory;
        this.aboutus = aboutus;
        this.appBarLayout = appBarLayout;
        this.applyCoupon = applyCoupon;
        this.authEmail = authEmail;
        this.authName = authName;
        this.authType = authType;
        this.autoplaySwitch = autoplaySwitch;
        this.btnDeviceManagement = btnDeviceManagement;
        this.btnEditProfile = btnEditProfile;
        this.btnLogin = btnLogin;
        this.cacehSize = cacehSize;
        this.cancelSubcriptionButton = cancelSubcriptionButton;
        this.clearMyWatchHistory = clearMyWatchHistory;
        this.coordinator = coordinator;
        this.currentBackgroundColor = currentBackgroundColor;
        this.currentPlayerAspectRatio = currentPlayerAspectRatio;
        this.currentSize = currentSize;
        this.currentSubsDefaultLang = currentSubsDefaultLang;
        this.currentSubsDefaultLinear = currentSubsDefaultLinear;
        this.downloadsOptions = downloadsOptions;
        this.getHash = getHash;
        this.getSignature = getSignature;
        this.linearLayoutCleaCache = linearLayoutCleaCache;
        this.loginCode = loginCode;
        this.logout = logout;
        this.membershipExpireIn = membershipExpireIn;
        this.playerAspectRatio = playerAspectRatio;
        this.privacyPolicy = privacyPolicy;
        this.profilePicture = profilePicture;
        this.scrollView = scrollView;
        this.subcribeButton = subcribeButton;
        this.substitleSize = substitleSize;
        this.substitlesBackground = substitlesBackground;
        this.switchCodecSoftware = switchCodecSoftware;
        this.switchPushExtentions = switchPushExtentions;
        this.switchPushNotification = switchPushNotification;
        this.toolbar = toolbar;
        this.tubiTvControllerGuidelineBottom = tubiTvControllerGuidelineBottom;
        this.tubiTvControllerGuidelineLeft = tubiTvControllerGuidelineLeft;
        this.tubiTvControllerGuidelineRight = tubiTvControllerGuidelineRight;
        this.tubiTvControllerGuidelineSeekLeft = tubiTvControllerGuidelineSeekLeft;
        this.tubiTvControllerGuidelineSeekRight = tubiTvControllerGuidelineSeekRight;
        this.tubiTvControllerGuidelineTop = tubiTvControllerGuidelineTop;
        this.wifiSwitch = wifiSwitch;
    }

    /**
     * Implemented by the Impl. The tests show the controller lands in mController at once, but
     * views reflect its fields only after the main looper's next pass, and each later change to
     * one of its ObservableFields schedules another rebind.
     */
    public abstract void setController(@Nullable MenuHandler controller);
}
