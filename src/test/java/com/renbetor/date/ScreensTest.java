/*
 * Robolectric test that checks the manifest declares exactly the expected set of activities and
 * that each one starts. It builds twenty static page and screen names from the digit words plus
 * three ui.activity names. It compares both lists sorted, then runs every declared activity
 * through setup and counts its content frame's children.
 */
package com.renbetor.date;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final String[] NUMBERS =
            {"Zero", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine"};

    @Test
    public void everyDeclaredScreenStartsAndShowsItsLayout() throws Exception {
        List<String> expected = new ArrayList<>();
        for (String number : NUMBERS) {
            // Ten words times two prefixes give twenty names, for example StaticPageThreeActivity.
            expected.add("com.renbetor.date.staticpages.StaticPage" + number + "Activity");
            expected.add("com.renbetor.date.staticscreens.StaticScreen" + number + "Activity");
        }
        for (String zim : new String[] {"ZimBinDing", "ZimBindPhone", "ZimBlackList"}) {
            expected.add("com.renbetor.date.ui.activity." + zim + "Activity");
        }
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> names = new ArrayList<>();
        for (ActivityInfo info : declared) {
            names.add(info.name);
        }
        // Sorting ignores order but keeps duplicates, so an activity declared twice makes the
        // lists differ.
        assertEquals(expected.stream().sorted().toList(), names.stream().sorted().toList());

        for (String name : names) {
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class))
                    .setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // ui activities set no layout and expect zero children, while all others expect one.
            // The activity name is the failure message.
            assertEquals(name, name.contains(".ui.") ? 0 : 1, content.getChildCount());
        }
    }
}
