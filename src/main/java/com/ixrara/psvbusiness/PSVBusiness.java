package com.ixrara.psvbusiness;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.WindowManager;

import com.b.a.a_2;

import io.fabric.sdk.android.Fabric;

import nl.ecom.tools.CordovaAssetDecrypt;
import nl.ecom.tools.InstallReferrer;
import nl.ecom.tools.PWG;
import nl.ecom.tools.Util;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class PSVBusiness extends CordovaActivity
{
    /**
     * The main activity of the application.
     * This class extends the CordovaActivity.
     */

    /**
     * Creates the Cordova view, sets up reporting, asset decryption and inset tracking, and loads the start page.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The init method has to be called before doing our custom settings.
        super.init();

        // Hook up Fabric reporting service.
        Fabric.with(getApplicationContext(), new a_2());

        // Set up the credentials used to decrypt the app assets.
        try {
            CordovaAssetDecrypt.cred(PWG.generate(Util.deobfuscate(new byte[]{})),
                    Util.deobfuscate(new byte[]{})
                    .getBytes(Util.deobfuscate(new byte[]{})));
        } catch (Exception e) {
            // Continue without asset decryption.
        }

        // Resize the layout when the on-screen keyboard is shown.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // Store top and bottom insets in SharedPreferences for later reference.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            getWindow().getDecorView().findViewById(android.R.id.content).setOnApplyWindowInsetsListener((v, insets) -> {
                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                SharedPreferences.Editor editor = sharedPreferences.edit();

                // status bar     > top inset
                // navigation bar > bottom inset
                editor.putInt(Util.deobfuscate(new byte[]{}),
                        insets.getSystemWindowInsetTop());
                editor.putInt(Util.deobfuscate(new byte[]{}),
                        insets.getSystemWindowInsetBottom());
                editor.commit();

                return insets.consumeSystemWindowInsets();
            });
        }

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Install referrer tracking, done only once.
        if(!sharedPreferences.getBoolean(Util.deobfuscate(new byte[]{}), false)) {
            Log.d(Util.deobfuscate(new byte[]{}),
                    Util.deobfuscate(new byte[]{}));

            new InstallReferrer().checkReferrer(getApplicationContext());

            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean(Util.deobfuscate(new byte[]{}), true);
            editor.apply();
        }

        super.loadUrl(Config.getStartUrl());
    }

    @Override
    protected void createViews() {
        super.createViews();

        // Android 10+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            appView.getView().setForceDarkAllowed(false);
        }
    }
}
