/*
 * Built with a sheet and an observer's argument, and run later. run always hides the shared
 * progress dialog first, whatever the result turns out to be.
 */
package w5;

import com.apps.project5.network.model.BaseResponse;

import app.placebet.PlaceBetSheet;
import z3.ToastUtils;

/**
 * The sheet's handling of a bet result, run on the UI thread: the progress is closed, the server's
 * message (or the error's) is shown, and the sheet is dismissed only when the bet was accepted.
 */
public final class UiUpdateTask implements Runnable {
    public final PlaceBetSheet sheet;
    public final Object arg;

    public UiUpdateTask(PlaceBetSheet sheet, Object arg) {
        this.sheet = sheet;
        this.arg = arg;
    }

    @Override
    public void run() {
        ToastUtils.hideProgress();
        if (arg instanceof BaseResponse) {
            BaseResponse response = (BaseResponse) arg;
            // requireContext throws if the sheet is no longer attached when this runs.
            ToastUtils.showToast(sheet.requireContext(), response.msg);
            // Any status other than 200 leaves the sheet open with the server's message shown.
            if (response.status == 200) {
                sheet.dismiss();
            }
        } else if (arg instanceof Throwable) {
            ToastUtils.showToast(sheet.requireContext(), ((Throwable) arg).getMessage());
        }
    }
}
