/*
 * Activity for a server list: showServers takes an ArrayList, the static refreshList takes the
 * activity to act on, and creation, back handling and teardown are native. The constructor sets
 * the log tag and builds a ViewModelFactory for ServerViewModel before any lifecycle call runs.
 * The preferences, repository and vpnStateManager fields start null.
 */
package com.oblavel.bitbak2024.app.ui.servers;

import viewmodel.ViewModelFactory;

import home.ComponentActivitySupplier;

import status.ActivityStatusListener;

import prefs.PreferenceStore;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;

import uistate.MainUiState;

public final class ServerActivity extends Hilt_ServerActivity {

    @Override
    public final native void onCreate(Bundle bundle);

    @Override
    public final native void onBackPressed();

    @Override
    public final native void attachBaseContext(Context context);

    public final native void showServers(ArrayList arrayList);

    public static final native void refreshList(ServerActivity serverActivity);

    @Override
    public final native void onDestroy();

    public ServerActivity() {
        this.logTag = "ServerActivity";

        // Each supplier wraps this activity with its own selector (3, 4 and 5). ViewModelFactory
        // takes the extras producer before the factory supplier, which is the reverse of the order
        // they are created in.
        ComponentActivitySupplier factoryPromise = new ComponentActivitySupplier(this, 3);

        ComponentActivitySupplier extrasProducer = new ComponentActivitySupplier(this, 4);

        this.viewModel = new ViewModelFactory(Reflection.getOrCreateKotlinClass(ServerViewModel.class), extrasProducer,
                factoryPromise,
                new ComponentActivitySupplier(this, 5));
    }


    public final String logTag;
    public final ViewModelFactory viewModel;
    public PreferenceStore preferences;
    public ActivityStatusListener repository;
    public MainUiState vpnStateManager;
    public static final int initialValue = 0;
}
