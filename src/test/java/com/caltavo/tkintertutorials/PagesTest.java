/*
 * Checks the page screens under Robolectric. TProgrammingActivity must load its fixed asset page.
 * DescriptionActivity must load the asset named by its "titles" extra with JavaScript on, and load
 * nothing without the extra. Every public field of Constants must name an asset page that exists.
 */
package com.caltavo.tkintertutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.AssetManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void tkinterProgrammingShowsItsPage() {
        TProgrammingActivity activity =
                Robolectric.buildActivity(TProgrammingActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.simpleWebView1);
        assertEquals("file:///android_asset/Tkinter_Programming.html",
                shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void descriptionShowsThePageOfTheGivenTitleWithJavaScript() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DescriptionActivity.class)
                .putExtra("titles", "Tkinter Fonts");
        DescriptionActivity activity =
                Robolectric.buildActivity(DescriptionActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.simpleWebView);
        assertEquals("file:///android_asset/Tkinter Fonts.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void descriptionWithoutExtrasLoadsNothing() {
        DescriptionActivity activity =
                Robolectric.buildActivity(DescriptionActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.simpleWebView);
        // Null means loadUrl was never called when the intent carries no title.
        assertNull(shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void everyTitleNamesAnAssetPage() throws Exception {
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        // getFields returns only public fields. field.get(null) works only for static ones, so a
        // public instance field in Constants would make this throw NullPointerException.
        for (Field field : Constants.class.getFields()) {
            // open throws an IOException when the asset is missing, which fails the test. close
            // releases the stream.
            assets.open(field.get(null) + ".html").close();
        }
        // Also checks the fixed page that TProgrammingActivity loads.
        assets.open("Tkinter_Programming.html").close();
    }
}
