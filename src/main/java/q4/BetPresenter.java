/*
 * Builds a request map from the game, the odd's bet data and the device, sends it on an IO thread
 * and delivers the result on the main thread. A MatchBetCallback receives that result and passes
 * it on to this presenter's observers. Every callback is kept in disposables, so disposing that
 * set cancels every request still pending.
 */
package q4;

import android.content.Context;
import android.os.Build;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.GameDetailListData;

import java.util.HashMap;

import f4.ApiService;
import i4.ObservableBase;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import z3.DeviceUtils;

/** Holds the bet requests of a sheet; every bet's answer or error goes to this object's observers. */
public final class BetPresenter extends ObservableBase {

    public CompositeDisposable disposables = new CompositeDisposable();

    /**
     * A code 10 race bet: the fields of a match bet plus the chosen sides as JSON, sent to its own
     * endpoint. A port of 0 leaves the field out.
     */
    public final void placeBet(Context context, Long gameId, String sidsJson, int gameCode, Long eventTypeId, GameDetailListData.Datum.Section.Odd odd,
                               String amount, Integer port) {
        ApiService apiService = ApiClient.getInstance(context).getApiService();
        HashMap<String, Object> map = new HashMap<>();
        // Unboxing means a null gameId throws here, before any request is sent.
        map.put("gmid", gameId.longValue());
        map.put("mid", odd.betData.mId);
        map.put("sid", odd.betData.sId);
        map.put("sids", sidsJson);
        map.put("etid", gameCode);
        map.put("cid", eventTypeId);
        map.put("gtype", odd.betData.gameType);
        map.put("urate", odd.odds);
        map.put("amt", amount);
        map.put("btype", odd.otype);
        // Sends "" when the device has no non-loopback IPv4 address.
        map.put("ip", DeviceUtils.getIpAddress());
        map.put("bdetail", Build.MODEL);
        // port must not be null, because intValue on a null Integer throws.
        if (port.intValue() != 0) {
            map.put("port", port);
        }
        MatchBetCallback callback = new MatchBetCallback(this);
        // subscribeOn moves the network call off the caller's thread, and observeOn makes the
        // callback, and so the observers, run on the main thread.
        apiService.placeRaceBet(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(callback);
        // The callback is itself the Disposable, so it is added only after subscribe has attached
        // it.
        disposables.add(callback);
    }
}
