/*
 * Robolectric tests check the app's navigation without a device. The manifest's launcher intent
 * must open MainActivity, whose first layout child holds 39 entries. Clicking entry n must start
 * PhotoActivity with the extra "samplename" set to n, and that screen must show the drawable named
 * photo followed by n. A PhotoActivity with no extra shows no image but still requests an ad, and
 * the third child of its top layout starts MainActivity. Each test builds fresh activities, so no
 * state is shared between them.
 */
package com.DalveVio.yrbikgir

import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /** The top view of a screen's layout. */
    private fun root(activity: AppCompatActivity) =
        activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup

    /** Starts the app as a phone's launcher does: from the manifest's MAIN/LAUNCHER entry. */
    @Test
    fun launcherEntryStartsMainActivity() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // asSubclass fails the test early if the launcher class is not an AppCompatActivity, which
        // is the type buildActivity is given here.
        val type = Class.forName(launch.component!!.className).asSubclass(AppCompatActivity::class.java)
        // setup() runs the lifecycle through resume, so the layout exists before the assertions
        // read it.
        val activity = Robolectric.buildActivity(type, launch).setup().get()
        assertEquals(MainActivity::class.java, activity::class.java)
        assertEquals(39, (root(activity).getChildAt(0) as ViewGroup).childCount)
    }

    @Test
    fun eachEntryOpensItsPhoto() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val entries = root(main).getChildAt(0) as ViewGroup
        // Entries count from 1 but children from 0, so entry 3 is child 2.
        for (n in 1..39) {
            entries.getChildAt(n - 1).performClick()
            // nextStartedActivity removes the intent it returns, so each pass sees only the intent
            // from its own click.
            val intent = shadowOf(main).nextStartedActivity
            assertEquals(PhotoActivity::class.java.name, intent.component!!.className)
            assertEquals("$n", intent.getStringExtra("samplename"))
            val photo = Robolectric.buildActivity(PhotoActivity::class.java, intent).setup().get()
            val shown = photo.findViewById<ImageView>(R.id.imageView).drawable
            val expected = main.resources.getIdentifier("photo$n", "drawable", main.packageName)
            assertEquals("entry $n", expected, shadowOf(shown).createdFromResId)
        }
    }

    @Test
    fun photoScreenWithoutExtraShowsNoPhotoButAsksForAnAd() {
        val photo = Robolectric.buildActivity(PhotoActivity::class.java).setup().get()
        assertNull(photo.findViewById<ImageView>(R.id.imageView).drawable)
        // The AdView stub only stores what loadAd receives, so a non-null request proves loadAd
        // ran.
        assertNotNull(photo.findViewById<AdView>(R.id.adView).request)
    }

    @Test
    fun backButtonStartsMainActivity() {
        val photo = Robolectric.buildActivity(PhotoActivity::class.java, Intent().putExtra("samplename", "3")).setup().get()
        root(photo).getChildAt(2).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(photo).nextStartedActivity.component!!.className)
    }
}
