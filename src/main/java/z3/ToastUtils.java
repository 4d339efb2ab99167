/*
 * Keeps one static progress dialog that showProgress sets and hideProgress dismisses and clears,
 * plus plain toast and amount-format helpers.
 */
package z3;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

import java.text.DecimalFormat;

public final class ToastUtils {
    public static ProgressDialog progressDialog;

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showProgress(Context context, String message) {
        // Indeterminate and not cancelable, so only hideProgress closes it.
        progressDialog = ProgressDialog.show(context, null, message, true, false);
    }

    public static void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // The field is cleared even when the dialog was not showing, so a second hide does
        // nothing.
        progressDialog = null;
    }

    /** At most two decimals, none when whole: 85.0 gives "85", 12.345 gives "12.35". */
    public static String formatAmount(float amount) {
        // DecimalFormat uses the default locale's symbols, so under a comma locale 12.345 gives
        // "12,35".
        return new DecimalFormat("#.##").format(amount);
    }
}
