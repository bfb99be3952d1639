package com.dorrilio.endlesskeygen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.dorrilio.endlesskeygen.activity.AddCustomerActivity;
import com.dorrilio.endlesskeygen.activity.CustomerListActivity;
import com.dorrilio.endlesskeygen.activity.MainActivity;
import com.dorrilio.endlesskeygen.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Method;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class LauncherTest {

    @Test
    public void eachWiredTileStartsItsScreenWithItsExtras() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding b = ActivityMainBinding.bind(main.findViewById(R.id.MainLayout));
        Object[][] tiles = {
                {b.addExtreme, AddCustomerActivity.class, "app_type", "0"},
                {b.addUnique, AddCustomerActivity.class, "app_type", "1"},
                {b.addIphone, AddCustomerActivity.class, "app_type", "2"},
                {b.customerList, CustomerListActivity.class, null, null},
                {b.install, CustomerListActivity.class, "index", 1},
                {b.uninstall, CustomerListActivity.class, "index", 3},
                {b.inactive, CustomerListActivity.class, "index", 0},
                {b.deactivated, CustomerListActivity.class, "index", 2},
                {b.locked, CustomerListActivity.class, "lockindex", 1},
                {b.unlocked, CustomerListActivity.class, "lockindex", 0},
                {b.linearRemoveAppleProfile, CustomerListActivity.class, "appleIndex", 1},
        };
        for (Object[] tile : tiles) {
            ((View) tile[0]).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) tile[1]).getName(), started.getComponent().getClassName());
            if (tile[2] == null) {
                assertEquals(null, started.getExtras());
            } else {
                assertEquals(tile[3], started.getExtras().get((String) tile[2]));
            }
        }
        // Tiles of screens this app doesn't have stay unwired.
        b.help.performClick();
        b.topUp.performClick();
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        File[] sources = new File("src/main/java/com/dorrilio/endlesskeygen/databinding").listFiles();
        assertEquals(45, sources.length);
        for (File source : sources) {
            Class<?> binding = Class.forName("com.dorrilio.endlesskeygen.databinding." + source.getName().replace(".java", ""));
            Method inflate = binding.getMethod("inflate", LayoutInflater.class);
            assertNotNull(binding.getSimpleName(), inflate.invoke(null, inflater));
        }
    }
}
