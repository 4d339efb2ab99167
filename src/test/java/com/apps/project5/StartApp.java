package com.apps.project5;


import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ui.casino.HomepageFragmentBinding;
import backend.BackendServer;
import testing.MainLooper;

/**
 * The README's start command: runs the backend stand-in, launches MainActivity the way Android
 * does (under Robolectric) and prints what the home screen shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        BackendServer server = BackendServer.start(8765);
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            HomepageFragmentBinding home = controller.get().homeBinding;
            MainLooper.idleUntil(() -> home.loginTvFooterRights.getText().length() > 0);
            System.out.println("Home screen");
            print("footer", home.loginTvFooterRights);
            print("support", home.loginTvFooterSupport);
            System.out.println("social icons shown:" + shown("facebook", home.loginIvFooterFacebook)
                    + shown("instagram", home.loginIvFooterInstagram) + shown("news", home.loginIvFooterNews)
                    + shown("telegram", home.loginIvFooterTelegram) + shown("twitter", home.loginIvFooterTwitter)
                    + shown("whatsapp", home.loginIvFooterWhatsapp) + shown("youtube", home.loginIvFooterYoutube));
            controller.pause().stop().destroy();
        } finally {
            server.stop();
        }
    }

    private static void print(String name, TextView view) {
        // A view that is not VISIBLE, whether INVISIBLE or GONE, prints as (hidden) instead of its
        // text.
        System.out.println(name + ": " + (view.getVisibility() == View.VISIBLE ? view.getText() : "(hidden)"));
    }

    private static String shown(String name, View icon) {
        // Each visible icon adds a space and its name. With only facebook and youtube shown, the
        // line reads "social icons shown: facebook youtube"; with none shown, it reads just
        // "social icons shown:".
        return icon.getVisibility() == View.VISIBLE ? " " + name : "";
    }
}
