/*
 * Computes body mass index from a height in centimetres and a weight typed into two fields when
 * the button is tapped. The click listener parses both fields, stops if either cannot be parsed,
 * then calculateBMI produces a value rounded to one decimal and getBMICategory maps it to one of
 * four labels.
 */
package weltavio.com.library.fragments

import android.text.Editable
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alibaba.android.arouter.facade.annotation.Route
import com.dexun.libui.ui.fragment.AppBaseFragment

import weltavio.com.library.databinding.LibFragmentToolBinding

@Route(path = "/weltavio/fragment/toolfragment")
class LibToolFragment : AppBaseFragment<LibFragmentToolBinding>() {
 private fun calculateBMI(height: Double, weight: Double): Double {
  val heightInMeters = height / 100
  // Example: 170 cm and 65 kg give 65 / 2.89 ≈ 22.49, which rounds to 22.5.
  val bmi = weight / Math.pow(heightInMeters, 2.0)
  // round to one decimal place
  return Math.rint(bmi * 10) / 10
 }

 /**
  * Empty or non-numeric text throws during parsing and yields null.
  */
 private fun Editable.toDoubleOrNull(): Double? {
  return try {
   this.toString().toDouble()
  } catch (e: Exception) {
   null
  }
 }

 private fun getBMICategory(bmi: Double): String {
  // Bands are checked in ascending order, so the first upper bound the value falls under wins, so
  // 22.5 gets the second label.
  return when {
   bmi < 18.5 -> "偏瘦"
   bmi < 24.0 -> "正常"
   bmi < 28.0 -> "过重"
   else -> "肥胖"
  }
 }

 override fun init() {
  // 为binding添加相关功能
  binding?.let { bind ->
   bind.btnCalcBmi.setOnClickListener {
    val height = bind.edtHeight.text.toDoubleOrNull() ?: return@setOnClickListener
    val weight = bind.edtWeight.text.toDoubleOrNull() ?: return@setOnClickListener
    val bmi = calculateBMI(height, weight)
    bind.tvBmiResult.text = bmi.toString()
    bind.tvCategory.text = getBMICategory(bmi)
   }
  }
 }

 override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): LibFragmentToolBinding {
  return LibFragmentToolBinding.inflate(layoutInflater)
 }

}
