package com.dorrilio.endlesskeygen;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.ApiServer;

import java.io.IOException;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

/**
 * Starts the API server stand-in on a free port, seeded from stubs/server/customers.tsv, and points
 * the app's Base_URL and Base_URL_5 at it.
 */
final class TestServer {
    static final Path SEED = Path.of("stubs/server/customers.tsv");

    static ApiServer start(Path seed) throws IOException {
        ApiServer server = new ApiServer(0, seed);
        System.setProperty("Base_URL", "http://127.0.0.1:" + server.port() + "/");
        System.setProperty("Base_URL_5", "http://127.0.0.1:" + server.port() + "/");
        return server;
    }

    /** Runs the main looper until done holds, as the server's answers arrive on it. */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
