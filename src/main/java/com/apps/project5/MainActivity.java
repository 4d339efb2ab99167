/*
 * Sets the main layout, inflates the home page into its root, registers itself with a
 * MainObservable and then asks for the theme. update pushes the answer into the home binding.
 * onDestroy undoes the registration and cancels outstanding work, reversing the order of onCreate.
 */
package com.apps.project5;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.apps.golden444.R;
import com.apps.project5.network.model.ThemeData;

import java.util.Observable;
import java.util.Observer;

import app.ui.casino.ActivityMainBinding;
import app.ui.casino.HomepageFragmentBinding;
import app.verification.MainObservable;

/** The launcher: shows the home screen and dresses it in the theme the backend answers. */
public class MainActivity extends AppCompatActivity implements Observer {
    public ActivityMainBinding binding;
    public HomepageFragmentBinding homeBinding;
    /**
     * Created with the activity and owned by it, so its requests live only as long as this screen.
     */
    public final MainObservable mainObservable = new MainObservable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // The home page is attached directly to the activity's root view, which must be a
        // ViewGroup for the cast to succeed.
        homeBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_homepage, (ViewGroup) binding.getRoot(), true);
        // Registered before the request goes out, so the answer cannot arrive with no one
        // listening.
        mainObservable.addObserver(this);
        mainObservable.getThemeData(this);
    }

    @Override
    public void update(Observable observable, Object arg) {
        // An error answer leaves the home screen without a theme.
        if (arg instanceof ThemeData) {
            ThemeData themeData = (ThemeData) arg;
            homeBinding.setThemeData(themeData);
            // The support number is passed to the binding separately from the theme object it
            // comes from.
            homeBinding.setSupport(themeData.data.supportNum);
        } else {
            homeBinding.setThemeData(null);
        }
    }

    @Override
    protected void onDestroy() {
        // Removing the observer before disposing keeps an answer already on its way from updating
        // this activity's views.
        mainObservable.deleteObserver(this);
        // Cancels every request still pending. Later requests on this MainObservable would be
        // cancelled as soon as they were added.
        mainObservable.disposables.dispose();
        super.onDestroy();
    }
}
