/*
 * Checks the BMI calculator on LibToolFragment, which is hosted in a bare activity. calculate
 * types a height in centimetres and a weight, presses the button and joins the result and category
 * texts. The tests cover a typical value, the category boundaries, and input that cannot be
 * parsed.
 */
package weltavio.com.library.fragments

import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import weltavio.com.library.databinding.LibFragmentToolBinding

@RunWith(RobolectricTestRunner::class)
class LibToolFragmentTest {
    /**
     * JUnit creates a new instance of the class for each test, so each test lazily gets its own
     * activity and fragment.
     */
    private val binding: LibFragmentToolBinding by lazy {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = LibToolFragment()
        // commitNow attaches the fragment synchronously, so onCreateView has already set the
        // binding when it is read.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        fragment.binding!!
    }

    private fun calculate(height: String, weight: String) = binding.run {
        edtHeight.setText(height)
        edtWeight.setText(weight)
        btnCalcBmi.performClick()
        "${tvBmiResult.text} ${tvCategory.text}"
    }

    @Test
    fun heightAndWeightGiveBmiAndCategory() {
        // 70 / 1.75² = 22.857, shown rounded as 22.9.
        assertEquals("22.9 正常", calculate("175", "70"))
    }

    @Test
    fun categoryUpperBoundsAreExclusive() {
        // A height of 100 cm makes BMI equal the weight, so 18.4 is still 偏瘦 while 18.5 already
        // moves up to 正常; each boundary value belongs to the higher category.
        assertEquals("18.4 偏瘦", calculate("100", "18.4"))
        assertEquals("18.5 正常", calculate("100", "18.5"))
        assertEquals("24.0 过重", calculate("100", "24"))
        assertEquals("28.0 肥胖", calculate("100", "28"))
    }

    @Test
    fun emptyOrUnparsableInputChangesNothing() {
        // A valid calculation runs first, so the later asserts can show that bad input leaves the
        // earlier result in place.
        calculate("175", "70")
        assertEquals("22.9 正常", calculate("", "70"))
        assertEquals("22.9 正常", calculate("175", "abc"))
    }
}
