/*
 * Builds MainViewModel on the Robolectric application with its five use cases null, and checks
 * what the constructor reads from the cache. One test writes a server list and a subscription id
 * into the mmkv.default preferences file. It then expects the JSON decoded into equal
 * LocationModel and ServerModel objects. The other test expects an empty list and a blank id when
 * nothing is stored.
 */
package com.oblavel.bitbak2024.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.oblavel.bitbak2024.app.dto.LocationModel;
import com.oblavel.bitbak2024.app.dto.ServerModel;
import com.oblavel.bitbak2024.app.ui.home.MainViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import storage.CacheManager;

@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    private MainViewModel newViewModel() {
        // The view model only keeps the use cases, so null ones let the constructor run.
        return new MainViewModel(app, null, null, null, null, null);
    }

    @Test
    public void itStartsWithTheCachedServersAndSubscriptionAndLazyPages() {
        // The JSON's field names match the model fields, and the nested servers array becomes the
        // list inside the expected LocationModel.
        app.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE).edit()
                .putString(CacheManager.SERVERS_KEY, "[{\"name\":\"Germany\",\"flagUrl\":\"de.png\",\"briefName\":\"DE\","
                        + "\"servers\":[{\"name\":\"Frankfurt\",\"ping\":\"40\",\"id\":7,\"count\":2,"
                        + "\"ip\":\"fra.example\",\"isSelected\":false,\"address\":\"fra\"}],\"isExpanded\":false}]")
                .putString("cache_subscription_id", "sub-1").apply();
        MainViewModel viewModel = newViewModel();

        List<ServerModel> servers = new ArrayList<>();
        servers.add(new ServerModel("Frankfurt", "40", 7, 2, "fra.example", false, "fra"));
        // assertEquals uses equals, so this passes only if the decoded models compare by value.
        assertEquals(Collections.singletonList(new LocationModel("Germany", "de.png", "DE", servers, false)),
                viewModel.servers);
        assertEquals("sub-1", viewModel.cachedSubscriptionId);
        // No page is built yet: each state holder stays uninitialized until its first getValue.
        assertTrue(viewModel.items.isEmpty());
        assertFalse(viewModel.operatorsState.isInitialized());
        assertFalse(viewModel.serversState.isInitialized());
        assertFalse(viewModel.settingsState.isInitialized());
        // Operators and servers get separate holders.
        assertNotSame(viewModel.operatorsState, viewModel.serversState);
    }

    @Test
    public void withNothingCachedTheServersAreEmptyAndTheSubscriptionBlank() {
        MainViewModel viewModel = newViewModel();

        assertTrue(viewModel.servers.isEmpty());
        // A missing subscription id gives an empty string, not null.
        assertEquals("", viewModel.cachedSubscriptionId);
    }
}
