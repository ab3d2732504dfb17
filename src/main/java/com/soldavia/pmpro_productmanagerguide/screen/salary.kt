/*
 * Estimates a yearly salary range from four choices. onCreateView builds one picker per input, and
 * tapping an input opens a dialog that writes the chosen item's text into it. calculate maps each
 * input's text back to its position in the same list and multiplies the numbers found there. Both
 * calls use binding and pickers, which only onCreateView sets, so calculate cannot run before the
 * view exists.
 */
package com.soldavia.pmpro_productmanagerguide.screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.soldavia.pmpro_productmanagerguide.R
import com.soldavia.pmpro_productmanagerguide.databinding.FragmentSalaryBinding
import java.util.Locale

class salary : Fragment() {
    private lateinit var binding: FragmentSalaryBinding

    /** Each input with its dialog's title, its list (read once) and that list's numbers, in the list's order. */
    private class Picker(val input: EditText, val prompt: Int, val items: Array<String>, val values: DoubleArray)

    private lateinit var pickers: List<Picker>

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSalaryBinding.inflate(inflater, container, false)
        /**
         * Each values array must have the same length and order as its string array, because
         * calculate indexes values by the chosen text's position in items. A shorter values array
         * throws, and a reordered one gives the wrong factor. The estimate starts at 1.0 and is
         * multiplied by the role's base and then each factor, for example 120000 × 1.0 × 1.2 × 1.1
         * = 158,400.
         */
        pickers = listOf(
            // Base salary of each role, then the factors of experience, location and sector.
            Picker(binding.roleInput, R.string.job_role_prompt, resources.getStringArray(R.array.job_role_array),
                doubleArrayOf(90000.0, 120000.0, 150000.0, 185000.0, 220000.0)),
            Picker(binding.experienceInput, R.string.experience_prompt, resources.getStringArray(R.array.experience_array),
                doubleArrayOf(0.9, 1.0, 1.2, 1.4)),
            Picker(binding.locationInput, R.string.location_prompt, resources.getStringArray(R.array.location_array),
                doubleArrayOf(0.95, 1.25, 1.2, 0.9, 0.35)),
            Picker(binding.sectorInput, R.string.sector_prompt, resources.getStringArray(R.array.sector_array),
                doubleArrayOf(1.1, 1.0, 1.05, 0.95, 0.9))
        )
        for (picker in pickers) {
            // The dialog lists the same items array that calculate searches, so a pick from it is
            // always found there.
            picker.input.setOnClickListener {
                AlertDialog.Builder(requireContext())
                    .setTitle(picker.prompt)
                    .setItems(picker.items) { _, which ->
                        picker.input.setText(picker.items[which])
                        // Clears the error that an earlier calculate left on this input while it
                        // was empty.
                        picker.input.error = null
                    }
                    .show()
            }
        }
        binding.submitBtn.setOnClickListener { calculate() }
        return binding.root
    }

    private fun calculate() {
        var estimate = 1.0
        var complete = true
        // Every input is checked before returning, so one pass marks each missing choice with its
        // prompt rather than only the first.
        for (picker in pickers) {
            // indexOf matches the whole text exactly, so empty text, or text that is not an item,
            // gives -1.
            val index = picker.items.indexOf(picker.input.text.toString())
            if (index < 0) {
                picker.input.error = getString(picker.prompt)
                complete = false
            } else {
                estimate *= picker.values[index]
            }
        }
        // A missing choice also hides a result card that an earlier complete calculation left
        // visible.
        if (!complete) {
            binding.resultCard.visibility = View.GONE
            return
        }
        // The range runs from 10% below to 10% above the estimate.
        val low = String.format(Locale.US, "%,d", Math.round(estimate * 0.9))
        // Math.round gives the Long that %,d needs, and Locale.US fixes the comma as the separator
        // whatever the device's locale.
        val high = String.format(Locale.US, "%,d", Math.round(estimate * 1.1))
        // The backslash keeps each $ literal, so an estimate of 158,400 reads "$142,560 -
        // $174,240".
        binding.responseTextView.text = "Estimated salary: \$$low - \$$high per year"
        binding.resultCard.visibility = View.VISIBLE
    }
}
