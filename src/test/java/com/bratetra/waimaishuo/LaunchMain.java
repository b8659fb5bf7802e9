package com.bratetra.waimaishuo;

import com.bratetra.backend.BackendServer;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start command's entry point: starts the backend stand-in on a free loopback port (which
 * points the app at it), then runs AppLauncher, with native graphics where this machine's
 * Robolectric runtime has them (linux/x86_64), so that the screen can be saved as a picture.
 */
public class LaunchMain {

    public static void main(String[] args) {
        boolean nativeGraphics = !"aarch64".equals(System.getProperty("os.arch"));
        System.setProperty("robolectric.graphicsMode", nativeGraphics ? "NATIVE" : "LEGACY");
        System.out.println("backend stand-in: " + BackendServer.start());
        Result result = new JUnitCore().run(AppLauncher.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
