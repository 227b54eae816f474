/*
 * Drives SettingActivity under Robolectric and checks how MenuHandler's fields set view visibility
 * through the binding. Each test starts from a freshly set-up activity. Helpers read the Impl's
 * private mboundView fields by reflection and idle the main looper so the posted rebind runs.
 * Because bindings apply on the next looper pass, each change goes through set, except where a
 * test checks the state before that pass.
 */
package com.zenlador.ui.users;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zenlador.R;
import com.zenlador.databinding.ActivitySettingBinding;
import com.zenlador.databinding.ActivitySettingBindingImpl;
import com.zenlador.databinding.MainToolbarOthersBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    private SettingActivity activity;
    private ActivitySettingBinding binding;
    private MenuHandler handler;

    @Before
    public void openScreen() {
        // setup() runs create, start and resume, so the owner is STARTED and later rebinds are
        // posted at once instead of waiting for ON_START.
        activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        binding = activity.binding;
        handler = activity.menuHandler;
    }

    /**
     * getDeclaredField ignores inherited fields, so callers pass the exact class that declares the
     * field.
     */
    private static Object field(Class<?> type, Object owner, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /**
     * Visibility of the Impl's unnamed view in that slot; a slot with no such field throws
     * NoSuchFieldException.
     */
    private int bound(int index) throws Exception {
        return ((View) field(ActivitySettingBindingImpl.class, binding, "mboundView" + index)).getVisibility();
    }

    private static void nextPass() {
        // Runs every message posted to the main looper, including the binding's rebind runnable.
        shadowOf(getMainLooper()).idle();
    }

    private void set(ObservableField<Boolean> field, Boolean value) {
        field.set(value);
        nextPass();
    }

    private void assertLoggedIn(boolean loggedIn) throws Exception {
        // Slots 2 and 7 follow login like the named account buttons, while btnLogin shows the
        // opposite.
        int shown = loggedIn ? View.VISIBLE : View.GONE;
        assertEquals(shown, binding.applyCoupon.getVisibility());
        assertEquals(shown, binding.btnEditProfile.getVisibility());
        assertEquals(shown, binding.subcribeButton.getVisibility());
        assertEquals(shown, bound(2));
        assertEquals(shown, bound(7));
        assertEquals(loggedIn ? View.GONE : View.VISIBLE, binding.btnLogin.getVisibility());
    }

    private void assertDeveloperOptions(int visibility) throws Exception {
        // Slots 8 and 10 share the developer-option rule with getSignature and getHash.
        assertEquals(visibility, bound(8));
        assertEquals(visibility, bound(10));
        assertEquals(visibility, binding.getSignature.getVisibility());
        assertEquals(visibility, binding.getHash.getVisibility());
    }

    @Test
    public void launcherBindsEverySlotWithControllerAndOwner() throws Exception {
        assertTrue(binding instanceof ActivitySettingBindingImpl);
        // getFields returns every public field, so each view slot of ActivitySettingBinding must
        // have been mapped.
        for (Field slot : ActivitySettingBinding.class.getFields()) {
            assertNotNull(slot.getName(), slot.get(binding));
        }
        // These unnamed slots must exist and be filled too.
        for (int index : new int[] {2, 7, 8, 10, 12, 13}) {
            assertNotNull(field(ActivitySettingBindingImpl.class, binding, "mboundView" + index));
        }
        assertTrue(binding.toolbar instanceof MainToolbarOthersBinding);
        assertSame(activity.findViewById(R.id.toolbar), binding.toolbar.getRoot());
        assertSame(handler, field(ActivitySettingBinding.class, binding, "mController"));
        // The owner must reach the included toolbar binding as well as the outer one.
        assertSame(activity, field(ViewDataBinding.class, binding, "mLifecycleOwner"));
        assertSame(activity, field(ViewDataBinding.class, binding.toolbar, "mLifecycleOwner"));
    }

    @Test
    public void unsetFieldsShowLoggedOutStateWithOptionalCardsHidden() throws Exception {
        // Every MenuHandler field is still null here, and null must act as false.
        assertLoggedIn(false);
        assertDeveloperOptions(View.GONE);
        assertEquals(View.GONE, bound(12));
        assertEquals(View.GONE, bound(13));
    }

    @Test
    public void noControllerShowsLoggedOutState() throws Exception {
        handler.isUserHasLogged.set(true);
        // A second binding over the activity never gets a controller, so its views must show the
        // logged-out state although the old handler says logged in.
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_setting);
        binding.executePendingBindings();
        assertLoggedIn(false);
        assertDeveloperOptions(View.GONE);
    }

    @Test
    public void accountStateFollowsLogin() throws Exception {
        set(handler.isUserHasLogged, true);
        assertLoggedIn(true);
        set(handler.isUserHasLogged, false);
        assertLoggedIn(false);
        set(handler.isUserHasLogged, true);
        set(handler.isUserHasLogged, null);
        // Null after true must hide the account views again.
        assertLoggedIn(false);
    }

    @Test
    public void developerOptionsShowForReleaseOrDebug() throws Exception {
        set(handler.isAppDebug, true);
        assertDeveloperOptions(View.VISIBLE);
        set(handler.isAppDebug, false);
        assertDeveloperOptions(View.GONE);
        set(handler.isAppRelease, true);
        assertDeveloperOptions(View.VISIBLE);
        set(handler.isAppRelease, false);
        assertDeveloperOptions(View.GONE);
    }

    @Test
    public void searchHistoryCardFollowsItsField() throws Exception {
        set(handler.isSearchhistory, true);
        assertEquals(View.VISIBLE, bound(12));
        set(handler.isSearchhistory, false);
        assertEquals(View.GONE, bound(12));
    }

    @Test
    public void deviceCardNeedsLoginAndActivation() throws Exception {
        set(handler.isDeviceOptionActivated, true);
        // Activation alone is not enough: slot 13 also needs login.
        assertEquals(View.GONE, bound(13));
        set(handler.isUserHasLogged, true);
        assertEquals(View.VISIBLE, bound(13));
        set(handler.isDeviceOptionActivated, null);
        // A null activation hides it again even while logged in.
        assertEquals(View.GONE, bound(13));
        set(handler.isDeviceOptionActivated, true);
        set(handler.isUserHasLogged, false);
        assertEquals(View.GONE, bound(13));
    }

    @Test
    public void changeRebindsOnNextPassAndOnlyForPropertyZero() throws Exception {
        handler.isUserHasLogged.set(true);
        // set only marks the binding dirty; the views change after nextPass.
        assertTrue(binding.hasPendingBindings());
        assertLoggedIn(false);
        nextPass();
        assertFalse(binding.hasPendingBindings());
        assertLoggedIn(true);

        // A change reported under a nonzero property id must leave nothing pending.
        handler.isSearchhistory.notifyPropertyChanged(7);
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void setVariableAcceptsOnlyTheController() throws Exception {
        MenuHandler other = new MenuHandler();
        other.isUserHasLogged.set(true);
        // Id 2 is refused: setVariable returns false, and neither the controller nor the pending
        // state changes.
        assertFalse(binding.setVariable(2, other));
        assertFalse(binding.hasPendingBindings());
        assertSame(handler, field(ActivitySettingBinding.class, binding, "mController"));

        // Id 3 takes the controller, and its logged-in state shows after the next pass.
        assertTrue(binding.setVariable(3, other));
        nextPass();
        assertSame(other, field(ActivitySettingBinding.class, binding, "mController"));
        assertLoggedIn(true);
    }
}
