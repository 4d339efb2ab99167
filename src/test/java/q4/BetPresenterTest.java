package q4;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.GameDetailListData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class BetPresenterTest {
    private static final String SIDES = "[{\"s\":\"7\",\"o\":2.5},{\"s\":\"9\",\"o\":3.0}]";
    private final Context context = RuntimeEnvironment.getApplication();
    private final BetPresenter presenter = new BetPresenter();
    private final GameDetailListData.Datum.Section.Odd odd = new GameDetailListData.Datum.Section.Odd();
    private final List<Object> answers = new ArrayList<>();
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(8765);
        presenter.addObserver((observable, arg) -> answers.add(arg));
        odd.otype = "back";
        odd.betData = new GameDetailListData.Datum.Section.Odd.BetData();
        odd.betData.gameType = "match";
        odd.betData.mId = 11L;
        odd.betData.sId = 7L;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private BaseResponse answer() throws InterruptedException {
        for (int i = 0; i < 100 && answers.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        return (BaseResponse) answers.remove(0);
    }

    @Test
    public void raceBetIsPlacedOnItsSides() throws Exception {
        presenter.placeBet(context, 5L, SIDES, 10, 4L, odd, "100", 0);
        BaseResponse response = answer();
        assertEquals(200, response.status);
        assertEquals("Bet placed: 100 on 7, 9", response.msg);
    }

    @Test
    public void raceBetWithoutPositiveAmountOrSidesIsRefused() throws Exception {
        presenter.placeBet(context, 5L, SIDES, 10, 4L, odd, "0", 0);
        assertEquals(400, answer().status);
        presenter.placeBet(context, 5L, "[]", 10, 4L, odd, "100", 0);
        assertEquals(400, answer().status);
    }
}
