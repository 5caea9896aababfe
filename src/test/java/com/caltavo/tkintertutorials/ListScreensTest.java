/*
 * Checks four list screens end to end. Each screen's RecyclerView must hold exactly the given
 * titles, in order. Tapping any row must start DescriptionActivity with that row's title in the
 * "titles" extra. The helper visits rows one at a time and scrolls each into view before reading
 * it. MainActivityTest reuses this row lookup.
 */
package com.caltavo.tkintertutorials;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /** Scrolls the screen's list to each row, checks its title and that tapping it opens that page. */
    static void assertRowsOpenPages(Class<? extends Activity> screen, String... titles) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        RecyclerView list = activity.findViewById(R.id.title_layout_recyclerView);
        // The count is checked first, so a list with extra rows fails even though the loop visits
        // only titles.length rows.
        assertEquals(titles.length, list.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            TextView row = row(list, i);
            assertEquals(titles[i], row.getText().toString());
            row.performClick();
            // Started intents are taken in order, so each click's intent is used up before the
            // next row is tapped. If the tap started nothing, this returns null and the next line
            // throws NullPointerException.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(DescriptionActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(titles[i], intent.getStringExtra("titles"));
        }
    }

    static TextView row(RecyclerView list, int position) {
        // Rows far down the list, such as index 19 of the twenty widgets, may not be laid out yet.
        // Scrolling and then idling the main looper runs the layout pass, so the lookup below
        // finds a holder instead of returning null.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        // Assumes each row's item view is itself a TextView.
        return (TextView) list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void widgetsListsTheTwentyWidgetPages() {
        // The order of the arguments is the expected row order: Constants.w1 must be row 0 and
        // Constants.w20 row 19.
        assertRowsOpenPages(WidgetsActivity.class, Constants.w1, Constants.w2, Constants.w3,
                Constants.w4, Constants.w5, Constants.w6, Constants.w7, Constants.w8, Constants.w9,
                Constants.w10, Constants.w11, Constants.w12, Constants.w13, Constants.w14,
                Constants.w15, Constants.w16, Constants.w17, Constants.w18, Constants.w19,
                Constants.w20);
    }

    @Test
    public void geometryListsTheFourGeometryPages() {
        assertRowsOpenPages(GeometryActivity.class, Constants.gm1, Constants.gm2, Constants.gm3,
                Constants.gm4);
    }

    @Test
    public void attributesListsTheEightAttributePages() {
        assertRowsOpenPages(AttributesActivity.class, Constants.at1, Constants.at2, Constants.at3,
                Constants.at4, Constants.at5, Constants.at6, Constants.at7, Constants.at8);
    }

    @Test
    public void programsListsTheSeventeenProgramPages() {
        assertRowsOpenPages(ProgramsActivity.class, Constants.pr1, Constants.pr2, Constants.pr3,
                Constants.pr4, Constants.pr5, Constants.pr6, Constants.pr7, Constants.pr8,
                Constants.pr9, Constants.pr10, Constants.pr11, Constants.pr12, Constants.pr13,
                Constants.pr14, Constants.pr15, Constants.pr16, Constants.pr17);
    }
}
