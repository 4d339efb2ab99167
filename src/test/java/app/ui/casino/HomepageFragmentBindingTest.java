/*
 * Checks the home screen's binding against ThemeData. Each footer social icon hides only when its
 * link is an empty string. The support number is shown with a prefix, and the footer text and
 * maintenance message fill their rows. mboundView11 shows for the first theme and hides for the
 * second theme and for a null one. The support number is also passed by setSupport to the included
 * header, whose WhatsApp icon follows the theme's whatsappLink.
 */
package app.ui.casino;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.apps.golden444.R;
import com.apps.project5.network.model.ThemeData;

import org.junit.Test;

public class HomepageFragmentBindingTest extends ScreenTestBase {

    @Test
    public void homeShowsTheThemeAndHandsItToTheHeader() throws Exception {
        HomepageFragmentBinding binding = inflate(R.layout.fragment_homepage);
        assertSlotsFilled(binding);
        // Facebook, Telegram and YouTube have empty links and must hide; the others have text and
        // must show.
        binding.setThemeData(json("{'data':{'facebookLink':'','instagramLink':'i','newsLink':'n','telegramLink':'',"
                + "'twitterLink':'t','whatsappLink':'w','youtubeLink':'','supportNum':'98765','footerMsg':'All rights reserved',"
                + "'maintenancemsg':'Back at 6','amlPolicy':true}}", ThemeData.class));
        // The header's support text comes from this call, not from the theme's supportNum.
        binding.setSupport("98765");
        idle();

        assertEquals(View.GONE, binding.loginIvFooterFacebook.getVisibility());
        assertEquals(View.GONE, binding.loginIvFooterTelegram.getVisibility());
        assertEquals(View.GONE, binding.loginIvFooterYoutube.getVisibility());
        assertEquals(View.VISIBLE, binding.loginIvFooterInstagram.getVisibility());
        assertEquals(View.VISIBLE, binding.loginIvFooterNews.getVisibility());
        assertEquals(View.VISIBLE, binding.loginIvFooterTwitter.getVisibility());
        assertEquals(View.VISIBLE, binding.loginIvFooterWhatsapp.getVisibility());
        // The theme's supportNum is shown after the "24X7 Support: " prefix.
        assertEquals("24X7 Support: 98765", binding.loginTvFooterSupport.getText().toString());
        assertEquals(View.VISIBLE, binding.loginTvFooterSupport.getVisibility());
        assertEquals("All rights reserved", binding.loginTvFooterRights.getText().toString());
        assertEquals(View.VISIBLE, binding.mboundView11.getVisibility());
        assertEquals("Back at 6", binding.mboundView17.messageText.getText().toString());
        assertEquals("98765", binding.homepageRvHeader.supportText.getText().toString());
        assertEquals(View.VISIBLE, binding.homepageRvHeader.whatsappIcon.getVisibility());
    }

    @Test
    public void emptyOrMissingThemeFieldsHideTheirRows() {
        HomepageFragmentBinding binding = inflate(R.layout.fragment_homepage);
        // Empty support, footer and WhatsApp values hide their rows, while links absent from this
        // JSON parse as null.
        binding.setThemeData(json("{'data':{'supportNum':'','footerMsg':'','whatsappLink':'','amlPolicy':false}}",
                ThemeData.class));
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.loginTvFooterSupport.getVisibility());
        assertEquals(View.GONE, binding.loginTvFooterRights.getVisibility());
        assertEquals(View.GONE, binding.mboundView11.getVisibility());
        assertEquals(View.GONE, binding.loginIvFooterWhatsapp.getVisibility());
        assertEquals(View.GONE, binding.homepageRvHeader.whatsappIcon.getVisibility());
        // Null links count as present.
        assertEquals(View.VISIBLE, binding.loginIvFooterFacebook.getVisibility());

        // With no theme at all the texts fall back to empty strings, mboundView11 stays hidden,
        // and both WhatsApp icons show again, as for a null link.
        binding.setThemeData(null);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.mboundView11.getVisibility());
        assertEquals("", binding.loginTvFooterRights.getText().toString());
        assertEquals("", binding.mboundView17.messageText.getText().toString());
        assertEquals(View.VISIBLE, binding.loginIvFooterWhatsapp.getVisibility());
        assertEquals(View.VISIBLE, binding.homepageRvHeader.whatsappIcon.getVisibility());
    }
}
