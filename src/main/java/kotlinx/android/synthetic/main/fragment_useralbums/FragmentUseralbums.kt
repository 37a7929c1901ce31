// Stands in for the kotlin-android-extensions synthetic views of layout fragment_useralbums (plugin removed in Kotlin 1.8).
package kotlinx.android.synthetic.main.fragment_useralbums

import android.app.Activity
import androidx.fragment.app.Fragment
import com.pp.login.R

/**
 * The lookup runs on every read with no caching. The Fragment form throws IllegalStateException
 * when requireView() finds no view, as before onCreateView or after onDestroyView.
 */
val Activity.rv_albums: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_albums)
val Fragment.rv_albums: androidx.recyclerview.widget.RecyclerView get() = requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_albums)
