/*
 * This view model for the main screen receives its use cases through the constructor. At creation
 * it reads cached servers and a cached subscription id from CacheManager. It then sets up state
 * holders for the operators, servers and settings pages and a broadcast receiver that points back
 * to itself. The native methods e, f and g work on these fields.
 */
package com.oblavel.bitbak2024.app.ui.home;

import home.PageKind;

import stateholder.MutableStateHolder;

import statefactory.StateHolders;

import storage.CacheManager;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;

import usecase.OperatorsListUseCase;
import usecase.SaveSettingsConfigUseCase;
import usecase.SendConnectionStatusUseCase;
import usecase.SendFcmTokenUseCase;
import usecase.SettingsConfigUseCase;

public final class MainViewModel extends AndroidViewModel {
    public final OperatorsListUseCase operatorsUseCase;
    public final SendFcmTokenUseCase sendFcmTokenUseCase;
    public ArrayList servers;
    public final String cachedSubscriptionId;
    public final String emptyString;
    public final ArrayList items;
    public final MutableStateHolder operatorsState;
    public final MutableStateHolder serversState;
    public final MutableStateHolder settingsState;
    public final MainViewModel$mMsgReceiver$1 msgReceiver;

    public MainViewModel(Application application, OperatorsListUseCase getOperatorsListUseCaseImpl, SendFcmTokenUseCase sendFcmTokenToServerUseCase, SettingsConfigUseCase getSettingsConfigUseCaseImpl, SaveSettingsConfigUseCase saveSettingsConfigUseCaseImpl, SendConnectionStatusUseCase sendUpdateConnectionStatusToServerUseCaseImpl) {
        super(application);
        this.operatorsUseCase = getOperatorsListUseCaseImpl;
        sendFcmTokenUseCase = sendFcmTokenToServerUseCase;
        // The list is taken from the cache at construction, so it reflects what was stored before
        // this view model was built. servers isn't final and can be replaced later.
        servers = CacheManager.getCachedServers();
        String subscriptionId = CacheManager.getStore().getString("cache_subscription_id", "");
        // The null check keeps cachedSubscriptionId non-null whatever getString returns.
        cachedSubscriptionId = subscriptionId == null ? "" : subscriptionId;
        emptyString = "";
        items = new ArrayList<>();
        operatorsState = StateHolders.create(PageKind.OPERATORS);
        serversState = StateHolders.create(PageKind.SERVERS);
        settingsState = StateHolders.create(PageKind.SETTINGS);
        // This state is created but not kept.
        StateHolders.create(PageKind.SUBSCRIPTION);
        // this is passed so the receiver's native onReceive can reach the view model through
        // this$0.
        msgReceiver = new MainViewModel$mMsgReceiver$1(this);
    }

    public final native boolean e(String value);

    public final native LiveData f();

    public final native void g();
}
