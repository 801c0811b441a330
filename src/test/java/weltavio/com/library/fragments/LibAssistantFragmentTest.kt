/*
 * Checks that each of the assistant tab's three buttons starts LibHealthTipsActivity with its
 * position as INDEX, and that the tips screen then shows only the matching section. tipsFor
 * launches that screen with a given intent, checks that every visible section holds non-blank text
 * and returns the visibility flags in the order BMI, body fat, measurement. The second test covers
 * an intent with no INDEX, one with an out-of-range INDEX, and the back button.
 */
package weltavio.com.library.fragments

import android.content.Intent
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import weltavio.com.library.activities.LibHealthTipsActivity
import weltavio.com.library.openTab

@RunWith(RobolectricTestRunner::class)
class LibAssistantFragmentTest {
    /** The tips screen for [intent]: which of its three sections show, and whether shown ones hold text. */
    private fun tipsFor(intent: Intent): Pair<LibHealthTipsActivity, List<Boolean>> {
        // The intent is passed to buildActivity, so the extras are in place before setup() runs
        // onCreate and the screen's init.
        val activity = Robolectric.buildActivity(LibHealthTipsActivity::class.java, intent).setup().get()
        val sections = activity.binding.run { listOf(bmiMeaningLayout, bodyFatMeaningLayout, measurementLayout) }
        // Hidden sections are skipped, and each child of a visible one is cast to TextView, so any
        // other kind of child throws.
        for (section in sections.filter { it.visibility == View.VISIBLE }) {
            assertTrue((0 until section.childCount).all { (section.getChildAt(it) as TextView).text.isNotBlank() })
        }
        // For example, a screen showing only the BMI section gives [true, false, false].
        return activity to sections.map { it.visibility == View.VISIBLE }
    }

    @Test
    fun eachButtonOpensItsTip() {
        val (main, fragment) = openTab<LibAssistantFragment> { it.rbAssistant }
        val binding = fragment.binding!!

        // The button order matches the INDEX each one is expected to send: 0, 1 and 2.
        listOf(binding.goBmi, binding.goBodyFat, binding.goMeasureMethod).forEachIndexed { index, button ->
            button.performClick()
            // nextStartedActivity removes the intent from the shadow's queue, so each pass reads
            // only the intent that its own click produced.
            val intent = shadowOf(main).nextStartedActivity
            assertEquals(LibHealthTipsActivity::class.java.name, intent.component?.className)
            // The -1 default makes a missing extra fail rather than match index 0.
            assertEquals(index, intent.getIntExtra(LibHealthTipsActivity.INDEX, -1))
            // List(3) { it == index } builds the expected flags, e.g. index 1 gives [false, true,
            // false].
            assertEquals(List(3) { it == index }, tipsFor(intent).second)
        }
    }

    @Test
    fun indexAboveLastShowsMeasurementAndNoneShowsBmi() {
        val context = RuntimeEnvironment.getApplication()
        val intent = Intent(context, LibHealthTipsActivity::class.java)
        // With no INDEX extra, the screen falls back to the BMI section.
        assertEquals(listOf(true, false, false), tipsFor(intent).second)
        // Intent(intent) copies the base intent before adding the extra; 7 is past the last index,
        // 2, and still gives the measurement section.
        val (activity, shown) = tipsFor(Intent(intent).putExtra(LibHealthTipsActivity.INDEX, 7))
        assertEquals(listOf(false, false, true), shown)
        activity.binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }
}
