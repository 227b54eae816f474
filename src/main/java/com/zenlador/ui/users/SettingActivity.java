/*
 * Inflates activity_setting through DataBindingUtil, then sets the lifecycle owner before the
 * controller, so any rebind requested before the activity starts is held back and run by the
 * binding's ON_START observer.
 */
package com.zenlador.ui.users;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.zenlador.R;
import com.zenlador.databinding.ActivitySettingBinding;

/**
 * The settings screen: binds activity_setting to a MenuHandler.
 */
public class SettingActivity extends AppCompatActivity {
    ActivitySettingBinding binding;
    MenuHandler menuHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        binding.setLifecycleOwner(this);
        menuHandler = new MenuHandler();
        binding.setController(menuHandler);
    }
}
