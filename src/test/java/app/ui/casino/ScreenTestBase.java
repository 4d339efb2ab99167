package app.ui.casino;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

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
    static final List<String> LABELS = Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "0");

    static <T extends ViewDataBinding> T inflate(int layoutId) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        return DataBindingUtil.inflate(activity.getLayoutInflater(), layoutId, null, false);
    }

    /** Every view and included binding the screen's binding holds was found in its layout. */
    static void assertSlotsFilled(ViewDataBinding binding) throws IllegalAccessException {
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isFinal(field.getModifiers()) && (View.class.isAssignableFrom(field.getType())
                    || ViewDataBinding.class.isAssignableFrom(field.getType()))) {
                assertNotNull(field.getName(), field.get(binding));
            }
        }
    }

    /** Runs what the bindings posted to the main thread. */
    static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    static <T> T json(String json, Class<T> type) {
        return new Gson().fromJson(json.replace('\'', '"'), type);
    }
}
