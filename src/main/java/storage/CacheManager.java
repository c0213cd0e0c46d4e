package storage;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.oblavel.bitbak2024.app.dto.LocationModel;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

/** The app's cache: the MMKV store, and the server list kept in it as JSON under SERVERS_KEY. */
public final class CacheManager {
    public static final String SERVERS_KEY = "cache_servers";

    private CacheManager() {
    }

    public static MMKV getStore() {
        return MMKV.defaultMMKV();
    }

    /** The cached servers; empty when none are cached. */
    public static ArrayList<LocationModel> getCachedServers() {
        String json = getStore().getString(SERVERS_KEY, null);
        if (json == null) {
            return new ArrayList<>();
        }
        return new Gson().fromJson(json, new TypeToken<ArrayList<LocationModel>>() {
        }.getType());
    }
}
