/*
 * Robolectric tests that drive MainActivity's list and the detail screen it opens. Each test gets
 * a fresh MainActivity from the field initialisers. open() taps a row, checks that the started
 * intent targets DetailHijaiyahActivity, and builds that activity from the intent so it sees the
 * real extras.
 */
package com.mivora.basistext;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toolbar;
import butterknife.Unbinder;
import com.mivora.basistext.Utils.GDPR;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);
    /**
     * The ListView is the only child of the content frame because MainActivity sets it directly as
     * its content view.
     */
    private final ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);

    private DetailHijaiyahActivity open() {
        // Position 3 selects MyData's fourth entry, which tappedRecipeOpens expects to be
        // Kastangel. A null view is accepted because the click listener reads only the position.
        list.performItemClick(null, 3, 3);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailHijaiyahActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(DetailHijaiyahActivity.class, intent).setup().get();
    }

    @Test
    public void launcherListsTheRecipes() {
        assertEquals(10, list.getCount());
        TextView name = list.getAdapter().getView(0, null, list).findViewById(R.id.textViewName);
        assertEquals("Semprit Susu", name.getText().toString());
    }

    @Test
    public void tappedRecipeOpens() {
        DetailHijaiyahActivity activity = open();
        assertEquals("Kastangel", activity.txt_nama_huruf.getText().toString());
        assertEquals(activity.getString(R.string.app_name), ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        assertEquals("file:///android_asset/empat.html", shadowOf(activity.wv).getLastLoadedUrl());
    }

    @Test
    public void arrowAndBackClose() {
        DetailHijaiyahActivity activity = open();
        // The toolbar's first touchable is clicked as its navigation arrow, and the activity must
        // then be finishing.
        activity.findViewById(R.id.toolbar).getTouchables().get(0).performClick();
        assertTrue(activity.isFinishing());
        activity = open();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerIsGoneWhenNoAdArrives() {
        assertEquals("1", GDPR.getBundleAd(main).getString("npa"));
        // AdView's loadAd reports failure later through post, and the detail screen is expected to
        // hide the banner in response.
        assertEquals(View.GONE, open().findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void secondUnbindThrows() {
        DetailHijaiyahActivity activity = open();
        Unbinder binding = new DetailHijaiyahActivity_ViewBinding(activity);
        binding.unbind();
        assertNull(activity.wv);
        // ButterKnife bindings throw on a second unbind because their views were already cleared.
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
