package com.iot.company;

import com.google.gson.JsonObject;
import com.iot.company.utils.AppPrefs;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import backend.Backend;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * Starts the backend stand-in on stubs/seed.json, points the app's server setting at it, and runs
 * each request and its reply in turn on the test's thread.
 */
public class BackendRule extends ExternalResource {

    private Backend backend;

    @Override
    protected void before() throws Throwable {
        backend = Backend.start(Backend.readSeed("stubs/seed.json"));
        AppPrefs.setServerUrl(RuntimeEnvironment.getApplication(), backend.url());
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @Override
    protected void after() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        backend.stop();
    }

    /** Points the app's server setting at a closed port: requests fail as on a dropped connection. */
    public void disconnect() throws IOException {
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            AppPrefs.setServerUrl(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + closed.getLocalPort() + "/");
        }
    }

    /** Points the app's server setting back at the stand-in. */
    public void reconnect() {
        AppPrefs.setServerUrl(RuntimeEnvironment.getApplication(), backend.url());
    }

    /** The seed that the stand-in answers from; changes show in its next reply. */
    public JsonObject seed() {
        return backend.seed();
    }
}
