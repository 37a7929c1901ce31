/*
 * setContent has to run on every bind. It sets the text, applies the stored state for the row and
 * installs a click listener tied to that position, replacing the one left over from the view's
 * previous row.
 */
package com.pp.common.views

import android.content.Context
import android.util.AttributeSet
import android.util.SparseBooleanArray
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text folded to a few lines; a tap unfolds or folds it. The state of each list row is kept in
 * the adapter's SparseBooleanArray, so a recycled view shows the row's own state.
 */
class ExpandableTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun setContent(content: String?, expandedStates: SparseBooleanArray, position: Int) {
        text = content
        // Rows that were never tapped are absent from the array and read as collapsed.
        applyState(expandedStates.get(position, false))
        setOnClickListener {
            // The state is read from the array when the tap happens, not captured earlier. For
            // example, a first tap stores true and lifts maxLines to Int.MAX_VALUE.
            val expanded = !expandedStates.get(position, false)
            expandedStates.put(position, expanded)
            applyState(expanded)
        }
    }

    private fun applyState(expanded: Boolean) {
        maxLines = if (expanded) Int.MAX_VALUE else COLLAPSED_LINES
    }

    companion object {
        private const val COLLAPSED_LINES = 3
    }
}
