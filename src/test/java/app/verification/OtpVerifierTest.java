package app.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.apps.project5.network.model.auth.AppAuthOFFData;
import com.apps.project5.network.model.auth.AppAuthONData;
import com.apps.project5.network.model.auth.CheckAuthData;
import com.apps.project5.network.model.auth.GenOtpTeleData;
import com.apps.project5.network.model.auth.TeleAuthOFFData;
import com.apps.project5.network.model.auth.TeleAuthONData;
import com.apps.project5.network.model.auth.UserCheckTeleData;
import com.apps.project5.network.model.auth.VerifyCodeData;
import com.apps.project5.network.model.auth.VerifyCodeTeleData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.BackendAnswers;

@RunWith(RobolectricTestRunner.class)
public class OtpVerifierTest extends BackendAnswers {
    private final OtpVerifier verifier = new OtpVerifier();

    @Override
    protected OtpVerifier observable() {
        return verifier;
    }

    @Test
    public void generatedCodeIsAcceptedByBothVerifications() throws Exception {
        verifier.requestOtp(context);
        // The backend generates codes from 1000 to 999999 and does not clear the stored code after
        // a match, so the same code passes both verifyOtp and verifyTeleOtp.
        int code = ((GenOtpTeleData) answer()).code;
        verifier.verifyOtp(context, code);
        assertEquals(200, ((VerifyCodeData) answer()).status);
        verifier.verifyTeleOtp(context, code);
        assertEquals(200, ((VerifyCodeTeleData) answer()).status);
    }

    @Test
    public void wrongCodeIsRefused() throws Exception {
        verifier.requestOtp(context);
        int code = ((GenOtpTeleData) answer()).code;
        verifier.verifyOtp(context, code + 1);
        // A mismatch comes back with HTTP 200 and status 400 in the body, so observers get a
        // VerifyCodeData rather than an error.
        VerifyCodeData refusal = (VerifyCodeData) answer();
        assertEquals(400, refusal.status);
        assertEquals("Invalid code", refusal.msg);
    }

    @Test
    public void appAuthSwitchIsReportedByCheckAuth() throws Exception {
        verifier.appAuthOn(context);
        assertEquals(200, ((AppAuthONData) answer()).status);
        verifier.checkAuth(context);
        assertTrue(((CheckAuthData) answer()).appAuth);
        verifier.appAuthOff(context);
        assertEquals(200, ((AppAuthOFFData) answer()).status);
        verifier.checkAuth(context);
        assertFalse(((CheckAuthData) answer()).appAuth);
    }

    @Test
    public void teleAuthSwitchIsReportedByUserCheckTele() throws Exception {
        verifier.teleAuthOn(context);
        assertEquals(200, ((TeleAuthONData) answer()).status);
        verifier.userCheckTele(context);
        assertTrue(((UserCheckTeleData) answer()).teleAuth);
        verifier.teleAuthOff(context);
        assertEquals(200, ((TeleAuthOFFData) answer()).status);
        verifier.userCheckTele(context);
        assertFalse(((UserCheckTeleData) answer()).teleAuth);
    }

    @Test
    public void unreachableServerDeliversTheThrowable() throws Exception {
        server.stop();
        // With the server stopped the connection fails, so the observer gets the failure itself
        // instead of a model.
        verifier.requestOtp(context);
        assertTrue(answer() instanceof Throwable);
    }
}
