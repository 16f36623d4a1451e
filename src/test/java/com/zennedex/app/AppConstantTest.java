/*
 * JUnit tests that read the static values in AppConstant and BuildConfig directly, with no setup
 * and no required order. Each test checks either specific values or a structural rule that an edit
 * to the constants could silently break.
 */
package com.zennedex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.elrevan.withpeopleadvise.BuildConfig;
import org.junit.Test;

public class AppConstantTest {

    @Test
    public void listHoldsSeventeenEntriesWhoseValuesReadBack() {
        assertEquals(17, AppConstant.Data_List.length);
        // Index 16 is the last of the 17 entries, so appending or removing an entry fails this
        // test.
        ItemData last = AppConstant.Data_List[16];
        assertEquals("#4d8f3e97", last.color);
        assertTrue(last.flag);
        assertEquals("rcp17.png", last.image);
        assertEquals("Skout", last.title);
        assertEquals("Sam Writer", last.author);
        assertEquals("http://articles.example/technology/apps-chat-with-random-strangers/", last.url);
    }

    /** The rules in the comment on Data_List, which an insert or reorder breaks. */
    @Test
    public void imagesFollowIndexAndColoursRepeatEveryEight() {
        ItemData[] list = AppConstant.Data_List;
        for (int n = 0; n < list.length; n++) {
            // Entry n must name rcp(n+1).png; for example, entry 0 is rcp1.png and entry 16 is
            // rcp17.png.
            assertEquals("entry " + n, "rcp" + (n + 1) + ".png", list[n].image);
            if (n >= 8) {
                // Colours cycle with period eight, so entry 16 must match entry 8, which in turn
                // matches entry 0.
                assertEquals("entry " + n, list[n - 8].color, list[n].color);
            }
        }
    }

    @Test
    public void adUnitsShareThePublisherAndDifferInTheUnit() {
        // Each ID must split on "/" into exactly two parts, the publisher and the unit. A missing
        // or extra slash fails the length checks.
        String[] banner = AppConstant.DATA_BANNER_ID.split("/");
        String[] inads = AppConstant.DATA_INADS_ID.split("/");
        assertEquals(2, banner.length);
        assertEquals(2, inads.length);
        assertTrue(banner[0].startsWith("ca-app-pub-"));
        assertEquals(banner[0], inads[0]);
        assertNotEquals(banner[1], inads[1]);
        assertFalse(AppConstant.DATA_POLLF_ID.isEmpty());
    }

    @Test
    public void releaseBuildIsNotDebug() {
        // This test fails when it runs against a debug build's BuildConfig.
        assertFalse(BuildConfig.DEBUG);
    }
}
