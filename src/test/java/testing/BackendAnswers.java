package testing;

import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

import backend.BackendServer;

/** Runs the backend stand-in around each test and keeps what the tested observable hands its observers. */
public abstract class BackendAnswers {
    protected final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> answers = new ArrayList<>();
    protected BackendServer server;

    /** The observable whose answers the test reads. */
    protected abstract Observable observable();

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(8765);
        observable().addObserver((observable, arg) -> answers.add(arg));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The next thing the observers got, once the answer has come and the main looper has run. */
    protected Object answer() throws InterruptedException {
        MainLooper.idleUntil(() -> !answers.isEmpty());
        // If nothing arrived within the wait, the list is still empty and remove(0) throws
        // IndexOutOfBoundsException.
        return answers.remove(0);
    }
}
