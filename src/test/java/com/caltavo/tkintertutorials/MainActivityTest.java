/*
 * Checks the launcher and the privacy policy screen under Robolectric. The first test confirms
 * that the package's launch intent names MainActivity. It then taps each of the six rows and
 * expects the class at the same index of its local screens array. It keeps its own copies of the
 * titles and classes, so any change to MainActivity's two lists must be made here too. The second
 * test checks which URL the policy WebView was asked to load.
 */
package com.caltavo.tkintertutorials;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheSixScreensAndOpensTheTappedOne() {
        String[] titles = {"Tkinter Programming", "Tkinter Widgets", "Geometry Management",
                "Standard Attributes", "Practice Programs", "Privacy Policy"};
        Class<?>[] screens = {TProgrammingActivity.class, WidgetsActivity.class,
                GeometryActivity.class, AttributesActivity.class, ProgramsActivity.class,
                PrivacyPolicyActivity.class};
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns the intent for the manifest's launcher activity, so
        // this checks which activity the manifest launches.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // Building with the launch intent gives onCreate the same intent the system would pass.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        RecyclerView list = activity.findViewById(R.id.title_layout_recyclerView);
        assertEquals(6, list.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            // Reuses the scroll-then-idle lookup, so rows that are not yet laid out are still
            // found.
            TextView row = ListScreensTest.row(list, i);
            assertEquals(titles[i], row.getText().toString());
            row.performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
        }
    }

    @Test
    public void privacyPolicyLoadsThePolicyUrl() {
        PrivacyPolicyActivity activity =
                Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.simpleWebView1);
        // Checks the last URL passed to loadUrl, not the contents of any page.
        assertEquals("https://policy.example/privacy", shadowOf(webView).getLastLoadedUrl());
    }
}
