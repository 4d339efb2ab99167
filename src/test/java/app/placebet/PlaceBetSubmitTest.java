/*
 * Drives a bet sheet shown in a Robolectric MainActivity against one of two servers on port 8765.
 * One is a running BackendServer that accepts or refuses the bet. The other is a recording
 * HttpServer that queues each /placebet* request for the test thread. show builds and attaches the
 * sheet, submit types a stake and clicks the submit button, and sent pairs one submission with the
 * request it produced and the answer's toast. A server must be started before the first show,
 * because the activity's setup sends its own theme request. tearDown frees the port for the next
 * test.
 */
package app.placebet;

import static android.os.Looper.getMainLooper;
import static app.placebet.PlaceBetSheetTest.buttons;
import static app.placebet.PlaceBetSheetTest.games;
import static app.placebet.PlaceBetSheetTest.odd;
import static app.placebet.PlaceBetSheetTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;


import com.apps.golden444.R;
import com.apps.project5.MainActivity;
import com.apps.project5.network.model.GameDetailListData.Datum.Section.Odd;
import com.apps.project5.network.model.MatchRaceSidData;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;
import d4.OddsUpdate;
import testing.MainLooper;
import z3.ToastUtils;

/** Submitting a bet from the sheet: the request each game type builds, and the answer's handling. */
@RunWith(RobolectricTestRunner.class)
public class PlaceBetSubmitTest {
    /**
     * Created on the first show of a test and reused by later shows, so every sheet in one test
     * shares this activity.
     */
    MainActivity activity;
    BackendServer backend;
    HttpServer recorder;
    /** What reached the recording server: the path, then the body's fields. */
    final LinkedBlockingQueue<Object[]> requests = new LinkedBlockingQueue<>();

    /**
     * Both servers bind port 8765, so whichever one ran must stop here or the next test cannot
     * bind it; stop(0) closes the recorder without a grace delay.
     */
    @After
    public void tearDown() {
        if (backend != null) backend.stop();
        if (recorder != null) recorder.stop(0);
    }

    /**
     * Uses the race-sides constructor only when raceSides is non-null; otherwise the odd alone
     * describes the bet. The fixed arguments reappear in the match body as gmid 5.0 and cid 6.0,
     * and a port of 0 leaves the port field out of the body.
     */
    PlaceBetSheet show(int gameCode, Odd odd, ArrayList<MatchRaceSidData> raceSides, int port, String tag) {
        PlaceBetSheet sheet = raceSides == null
                ? new PlaceBetSheet(5L, "India v Australia", buttons(100), false, gameCode, 6L, odd, games(), port)
                : new PlaceBetSheet(5L, "Race", buttons(100), false, gameCode, 6L, odd, games(), raceSides, port);
        if (activity == null) {
            // Started after the server, which then answers the home screen's theme request too.
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        }
        sheet.show(activity.getSupportFragmentManager(), tag);
        // Runs the pending fragment transaction, so the sheet's view and amountEdit exist before
        // submit touches them.
        shadowOf(getMainLooper()).idle();
        return sheet;
    }

    /**
     * Only valid after show has idled, because getView is null until the fragment is attached.
     */
    static void submit(PlaceBetSheet sheet, String stake) {
        sheet.amountEdit.setText(stake);
        sheet.getView().findViewById(R.id.match_place_bet_btn_submit).performClick();
    }

    /** Idles the main looper until a toast appears, for at most 5 s. */
    static String awaitToast() throws InterruptedException {
        // Any earlier toast satisfies the wait at once, which is why callers reset ShadowToast
        // before submitting again.
        MainLooper.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void placesABetAndClosesOnAcceptance() throws Exception {
        backend = BackendServer.start(8765);
        PlaceBetSheet sheet = show(4, odd("match", "BACK", 1.85f), null, 0, "MatchBetDialog");
        submit(sheet, "100");
        // Read straight after the click, before the looper runs, so the dialog is still up while
        // the request is in flight.
        ProgressDialog progress = ToastUtils.progressDialog;
        assertTrue(progress.isShowing());

        // Waiting for the toast lets the answer arrive; after acceptance the dialog is hidden and
        // the sheet is removed from the activity.
        assertEquals("Bet placed: 100 on 1", awaitToast());
        assertFalse(progress.isShowing());
        assertFalse(sheet.isAdded());
    }

    @Test
    public void refusalAndNetworkErrorKeepTheSheetOpen() throws Exception {
        backend = BackendServer.start(8765);
        PlaceBetSheet sheet = show(4, odd("match", "BACK", 1.85f), null, 0, "MatchBetDialog");
        // A stake of 0 is sent and refused by the backend, and the refusal message comes back as
        // the toast.
        submit(sheet, "0");
        assertEquals("Bet refused: enter a positive amount", awaitToast());
        assertNull(ToastUtils.progressDialog);
        assertTrue(sheet.getDialog().isShowing());

        // With nothing listening on 8765 the next submission fails to connect. The toast is reset
        // so the wait sees the error toast and not the refusal; its text is not checked.
        backend.stop();
        backend = null;
        ShadowToast.reset();
        submit(sheet, "100");
        assertNotNull(awaitToast());
        assertNull(ToastUtils.progressDialog);
        assertTrue(sheet.getDialog().isShowing());
    }

    /**
     * Answers every /placebet* path with HTTP 200 and a body whose msg "recorded" is the toast
     * sent waits for; other paths get 404. Connection: close makes each request use a fresh
     * connection.
     */
    void record() throws Exception {
        recorder = HttpServer.create(new InetSocketAddress("127.0.0.1", 8765), 0);
        recorder.createContext("/", exchange -> {
            // Only bets are recorded; the home screen's theme request is told there is none.
            String path = exchange.getRequestURI().getPath();
            // Gson maps JSON numbers to Double, which is why the field assertions compare against
            // 5.0, 100.0 and so on.
            Map<?, ?> body = new Gson().fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), Map.class);
            if (path.startsWith("/placebet")) requests.add(new Object[]{path, body});
            byte[] answer = "{\"status\":400,\"msg\":\"recorded\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Connection", "close");
            exchange.sendResponseHeaders(path.startsWith("/placebet") ? 200 : 404, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        recorder.start();
    }

    /** Submits a stake of 100, waits for the answer and returns the body that reached path. */
    Map<?, ?> sent(String path, PlaceBetSheet sheet) throws Exception {
        ShadowToast.reset();
        submit(sheet, "100");
        // A null after 5 s means nothing reached the recorder, and the assertion fails with the
        // expected path as its message.
        Object[] request = requests.poll(5, TimeUnit.SECONDS);
        assertNotNull(path, request);
        assertEquals(path, request[0]);
        // Waiting for the answer's toast makes the sheet finish one submission before the caller
        // starts the next.
        assertEquals("recorded", awaitToast());
        return (Map<?, ?>) request[1];
    }

    Map<?, ?> sent(String path, String gameType, int port) throws Exception {
        // Always game code 4 with BACK odds of 2, so only the gtype and the port differ between
        // calls.
        return sent(path, show(4, odd(gameType, "BACK", 2), null, port, "MatchBetDialog"));
    }

    @Test
    public void eachGameTypeReachesItsEndpointWithItsFields() throws Exception {
        record();
        // The match body sends amt as the typed string "100" and urate as the odd's 2.0; the fancy
        // families below send amt as the number 100.0.
        Map<?, ?> match = sent("/placebet", "match", 0);
        assertEquals(5.0, match.get("gmid"));
        assertEquals(7.0, match.get("mid"));
        assertEquals(1.0, match.get("sid"));
        assertEquals(4.0, match.get("etid"));
        assertEquals(6.0, match.get("cid"));
        assertEquals("match", match.get("gtype"));
        assertEquals(2.0, match.get("urate"));
        assertEquals("100", match.get("amt"));
        assertEquals("BACK", match.get("btype"));
        assertTrue(match.containsKey("ip") && match.containsKey("bdetail"));
        assertFalse(match.containsKey("port"));
        // A non-zero port (here 9) is added to the body as 9.0.
        assertEquals(9.0, sent("/placebet", "match", 9).get("port"));

        Map<?, ?> match1 = sent("/placebetbm", "match1", 0);
        assertEquals("100", match1.get("amt"));
        assertFalse(match1.containsKey("sgtype"));
        // Overriding gtype and sgtype on the odd sends it to /placebetcricketv3 with sgtype "v3",
        // a field the plain match1 body leaves out.
        Odd v3 = odd("match1", "LAY", 2);
        v3.gtype = "cricketv3";
        v3.sgtype = "v3";
        assertEquals("v3", sent("/placebetcricketv3", show(4, v3, null, 0, "MatchBetDialog")).get("sgtype"));

        // fancy, meter and khado send the size as bhav; these and the fancy1 family send a whole amount.
        for (String[] route : new String[][]{{"/placebetfancy", "fancy"}, {"/placebetmeter", "meter"}}) {
            Map<?, ?> body = sent(route[0], route[1], 0);
            assertEquals(120.0, body.get("bhav"));
            assertEquals(100.0, body.get("amt"));
            assertEquals(route[1], body.get("gtype"));
        }
        // All five types share one endpoint and are told apart only by gtype; each also carries
        // port 9.
        for (String fancy1 : new String[]{"fancy1", "oddeven", "four", "six", "wicket"}) {
            Map<?, ?> body = sent("/placebetfancy1", fancy1, 9);
            assertEquals(fancy1, body.get("gtype"));
            assertEquals(100.0, body.get("amt"));
            assertEquals(9.0, body.get("port"));
        }
        // cricketcasino sends a numeric amount, while fancy2 sends the string.
        assertEquals(100.0, sent("/placebetcricketcasino", "cricketcasino", 0).get("amt"));
        assertEquals("100", sent("/placebetfancy2", "fancy2", 0).get("amt"));

        // khado sends the stepped odds shown, not the stored ones.
        PlaceBetSheet khado = show(4, odd("khado", "BACK", 2), null, 0, "MatchBetDialog");
        khado.amountEdit.setText("100");
        // One up-step moves the shown odds from 2 to 3; the body carries urate 3.0, but
        // selectedOdd keeps its stored 2.
        khado.oddsUpView.performClick();
        Map<?, ?> body = sent("/placebetkhado", khado);
        assertEquals(3.0, body.get("urate"));
        assertEquals(120.0, body.get("bhav"));
        assertEquals(2f, khado.selectedOdd.odds, 0);
    }

    @Test
    public void raceBetsGoThroughThePresenterUnlessTheOddsWereRefused() throws Exception {
        record();
        // Without race sides, one side is built from the odd.
        Map<?, ?> body = sent("/placebetrace", show(10, odd("match", "BACK", 2), null, 0, "RacingBetDialog"));
        assertEquals("[{\"s\":\"1\",\"o\":2.0}]", body.get("sids"));
        assertEquals("100", body.get("amt"));

        MatchRaceSidData side = new MatchRaceSidData();
        side.s = "3";
        side.o = 4.5f;
        ArrayList<MatchRaceSidData> sides = new ArrayList<>();
        sides.add(side);
        // Given sides replace the odd-built one, so sids carries side "3" at 4.5 instead.
        PlaceBetSheet sheet = show(10, odd("match", "BACK", 2), sides, 9, "RacingBetDialog");
        body = sent("/placebetrace", sheet);
        assertEquals("[{\"s\":\"3\",\"o\":4.5}]", body.get("sids"));
        assertEquals(9.0, body.get("port"));

        // After an update that does not accept the odds, nothing is sent.
        OddsUpdate update = new OddsUpdate();
        update.backOdds = 60;
        EventBus.getDefault().post(update);
        ShadowToast.reset();
        submit(sheet, "100");
        assertEquals("Odds more than 50 cannot be accepted.", ShadowToast.getTextOfLatestToast());
        assertNull(ToastUtils.progressDialog);
        assertTrue(sheet.getDialog().isShowing());

        // An empty stake sends nothing either.
        sheet = show(4, odd("match", "BACK", 2), null, 0, "MatchBetDialog");
        submit(sheet, "");
        assertEquals("Please Enter Amount!", ShadowToast.getTextOfLatestToast());
        assertNull(ToastUtils.progressDialog);
        Thread.sleep(200);
        assertTrue(requests.isEmpty());
    }
}
