/*
 * Shared helpers for the screen binding tests. inflate builds a fresh AppCompatActivity and
 * inflates the layout through DataBindingUtil, and assertSlotsFilled checks by reflection that
 * every view and include field was bound. show attaches the screen so it gets real layout, and
 * assertLockCovers and tap rely on that layout. idle runs what bindings posted to the main looper,
 * and json parses the tests' single-quoted JSON with Gson.
 */
package app.ui.casino;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

/**
 * Inflates a screen as the app does: through DataBindingUtil with an activity's inflater, in the
 * app's theme (the home screen's fragment containers need a fragment activity).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {
    /**
     * Ten labels with "0" last; tests compare view i with label i, so the tenth view shows "0".
     */
    static final List<String> LABELS = Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "0");

    /**
     * Each call builds and resumes its own activity; the root is inflated with no parent and is
     * not attached, so it has no size until show.
     */
    static <T extends ViewDataBinding> T inflate(int layoutId) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        return DataBindingUtil.inflate(activity.getLayoutInflater(), layoutId, null, false);
    }

    /** Every view and included binding the screen's binding holds was found in its layout. */
    static void assertSlotsFilled(ViewDataBinding binding) throws IllegalAccessException {
        // getFields returns only public fields, inherited ones included; the final View or
        // ViewDataBinding ones are checked, and a null names the field whose view the layout
        // lacks.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isFinal(field.getModifiers()) && (View.class.isAssignableFrom(field.getType())
                    || ViewDataBinding.class.isAssignableFrom(field.getType()))) {
                assertNotNull(field.getName(), field.get(binding));
            }
        }
    }

    /** Shows the screen in its activity and lays it out as the window does. */
    static void show(ViewDataBinding screen) {
        ((Activity) screen.getRoot().getContext()).setContentView(screen.getRoot());
        // Runs the layout pass, so sizes and positions are real before a caller reads them.
        idle();
    }

    /** The shown lock lies over the bet views it is included beside, at their size. */
    static void assertLockCovers(ViewDataBinding screen, ViewDataBinding lock) {
        // Shows the screen first; before layout, both rectangles would be empty and equal.
        show(screen);
        View veil = lock.getRoot();
        // Assumes the bets are the first child of the parent that holds the veil.
        View bets = ((ViewGroup) veil.getParent()).getChildAt(0);
        assertEquals(View.VISIBLE, veil.getVisibility());
        // A non-zero height keeps the bounds comparison from passing on two empty rectangles.
        assertNotEquals(0, bets.getHeight());
        assertEquals(new Rect(bets.getLeft(), bets.getTop(), bets.getRight(), bets.getBottom()),
                new Rect(veil.getLeft(), veil.getTop(), veil.getRight(), veil.getBottom()));
    }

    /** A person's tap on the middle of a view of the shown screen, dispatched from its root. */
    static void tap(ViewDataBinding screen, View view) {
        // Starts from the view's centre and adds each ancestor's left and top up to the root. For
        // example, a 100×40 view at (10, 20) directly in the root is tapped at (60, 40).
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        for (View v = view; v != screen.getRoot(); v = (View) v.getParent()) {
            x += v.getLeft();
            y += v.getTop();
        }
        // A down and an up at the same point and time make a click, not a long press. Sending them
        // from the root lets whatever lies on top there, such as a lock veil, take the touch
        // first.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            screen.getRoot().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        }
        idle();
    }

    /** Runs what the bindings posted to the main thread. */
    static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Every apostrophe becomes a double quote, so test JSON cannot contain an apostrophe inside a
     * value.
     */
    static <T> T json(String json, Class<T> type) {
        return new Gson().fromJson(json.replace('\'', '"'), type);
    }
}
