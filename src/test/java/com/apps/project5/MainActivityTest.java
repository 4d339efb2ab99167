package com.apps.project5;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.FileReader;
import java.io.Reader;
import java.util.Properties;

import app.ui.casino.HomepageFragmentBinding;
import backend.BackendServer;
import testing.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheHomeScreenInTheBackendsTheme() throws Exception {
        Properties theme = new Properties();
        try (Reader reader = new FileReader("stubs/backend/theme.properties")) {
            theme.load(reader);
        }
        BackendServer server = BackendServer.start(8765);
        try {
            HomepageFragmentBinding home = Robolectric.buildActivity(MainActivity.class).setup().get().homeBinding;
            // idleUntil gives up silently after its rounds run out, so a theme that never arrives
            // shows up as a failed text comparison below.
            MainLooper.idleUntil(() -> home.loginTvFooterRights.getText().length() > 0);
            assertEquals(theme.getProperty("footerMsg"), home.loginTvFooterRights.getText().toString());
            assertEquals("24X7 Support: " + theme.getProperty("supportNum"), home.loginTvFooterSupport.getText().toString());
            assertEquals(theme.getProperty("facebookLink").isEmpty() ? View.GONE : View.VISIBLE, home.loginIvFooterFacebook.getVisibility());
            assertEquals(theme.getProperty("youtubeLink").isEmpty() ? View.GONE : View.VISIBLE, home.loginIvFooterYoutube.getVisibility());
        } finally {
            server.stop();
        }
    }
}
