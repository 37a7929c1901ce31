/*
 * Lets the user pick a region in two steps. The first is a province list with an abroad entry
 * appended at the end. The second is a city list for the chosen province, shown by another
 * instance of this same activity. The show type from the launching intent decides which list
 * loadLocations fills. The click listener then either returns a result at once or starts the city
 * instance for a result. A city pick is returned by the city instance and passed on unchanged by
 * the province instance in onActivityResult, so a caller that started the province page gets the
 * city result from it.
 */
package com.pp.login.views.activitys

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.ListView
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.pp.base.mvvm.view.VmBaseActivity
import com.pp.base.utils.DisplayUtil
import com.pp.base.utils.LocationUtils
import com.pp.common.views.Header
import com.pp.login.R
import com.pp.login.analytics.LoginAnalytics
import com.pp.login.viewmodel.ProfileEditViewModel
import com.dorvinia.cylavik.sdk.platformtools.IntentBuilder
import com.dorvinia.cylavik.sdk.platformtools.StringUtils

@Route(path = "/login/locationactivity")
class LocationActivity : VmBaseActivity<ProfileEditViewModel>() {

    companion object {
        /**
         * Show types sent under KEY_SHOW_TYPE. Any value other than the city type lists provinces,
         * but only the province and city types have click handling below; for any other value,
         * taps do nothing.
         */
        const val TYPE_SHOW_COUTRIES = 0x1
        const val TYPE_SHOW_PROVICES = 0x2
        const val TYPE_SHOW_CITIES = 0x3

        const val KEY_TITILE = "title"

        const val KEY_SHOW_TYPE = "show_type"
        const val KEY_COUNTRY = "country"
        const val KEY_PROVICE = "province"
        const val KEY_CITY = "city"

        /**
         * Request code used when the province page starts the city page; onActivityResult passes
         * on results only for this code.
         */
        const val RETURN_FROM_SELECT_CITY = 0x4

        /**
         * 构建一个地址选择页(国家省份以及城市选择)
         *
         * @param context  上下文
         * @param title    标题
         * @param showType 显示类型
         * @param country  国家
         * @param province 省份
         * @return Intent
         */
        fun createIntent(context: Context, title: String, showType: Int, country: String?, province: String?): Intent {
            // The province extra is required in city mode: without it loadLocations finishes the
            // page.
            val intent = IntentBuilder(context, LocationActivity::class.java)
            intent.putExtra(KEY_TITILE, title)
            intent.putExtra(KEY_SHOW_TYPE, showType)
            intent.putExtra(KEY_COUNTRY, country)
            intent.putExtra(KEY_PROVICE, province)
            return intent.intent
        }
    }

    private var showType = 0
    private var province: String? = null
    /**
     * Backing list for the adapter, rebuilt by loadLocations; click positions index straight into
     * it.
     */
    private val locations: ArrayList<String>? = ArrayList()

    override fun getViewModelClass() = ProfileEditViewModel::class.java

    override fun getLayoutId() = R.layout.activity_location

    override fun onCreate(savedInstanceState: Bundle?) {
        if (intent != null) {
            // A missing extra falls back to province mode. The value is read before super.onCreate
            // so it is already set if base-class setup calls onSetContentView.
            showType = intent.getIntExtra(KEY_SHOW_TYPE, TYPE_SHOW_PROVICES)
        }
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        LoginAnalytics.trackRegionEditPage()
    }

    override fun onSetContentView() {
        super.onSetContentView()
        // Locations are loaded before the views so the adapter set in initViews sees a filled
        // list.
        loadLocations()
        initViews()
    }

    private fun loadLocations() {
        locations!!.clear()
        if (showType == TYPE_SHOW_CITIES) {
            province = intent.getStringExtra(KEY_PROVICE)
            // City mode needs a province name; if it is empty or absent, the page finishes without
            // a result.
            if (StringUtils.isNullOrEmpty(province)) {
                finish()
                return
            }
            locations.addAll(LocationUtils.getCities(province!!))
            // A province with no known cities also ends the page.
            if (locations.size <= 0) {
                finish()
                return
            }

        } else {
            locations.addAll(LocationUtils.getProvinces())
            if (locations.size <= 0) {
                finish()
                return
            }
            // Appended after the provinces, so with e.g. 34 provinces the abroad entry sits at
            // position 34 and the list holds 35 items.
            locations.add(getString(R.string.abroad))
        }
    }

    private fun initViews() {
        // In city mode the title is the province name, because selectProvince passes it as both
        // title and province.
        findViewById<Header>(R.id.header).setTitle(intent.getStringExtra(KEY_TITILE))
        findViewById<Header>(R.id.header).setLeftButtonOnClickListener { finish() }
        findViewById<ListView>(R.id.location_list).adapter = LocationAdapter()
        findViewById<ListView>(R.id.location_list).onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            when (showType) {
                TYPE_SHOW_PROVICES -> {
                    selectProvince(position)
                }
                TYPE_SHOW_CITIES -> {
                    selectCity(position)
                }
                else -> {
                }
            }
        }
    }

    private fun selectProvince(position: Int) {
        // Matched by display text. The abroad entry returns abroad as the country with an empty
        // province and city, skipping the city step.
        if (getString(R.string.abroad) == locations!![position]) {
            //选择国外，就不选择城市了
            returnResult(locations[position], "", "")
        } else {
            // Opens a city page for this province; its result comes back through onActivityResult.
            startActivityForResult(createIntent(this, locations[position], TYPE_SHOW_CITIES, null, locations[position]), RETURN_FROM_SELECT_CITY)
        }
    }

    private fun selectCity(position: Int) {
        // Positions past the end of the list are ignored.
        if (locations != null && locations.size > position) {
            // Country is set to the china string here, because cities are only loaded for entries
            // other than abroad.
            returnResult(getString(R.string.china), province, locations[position])
        }
    }

    private fun returnResult(country: String?, province: String?, city: String?) {
        val intent = Intent()
        intent.putExtra(KEY_COUNTRY, country)
        intent.putExtra(KEY_PROVICE, province)
        intent.putExtra(KEY_CITY, city)
        // Result extras use the same keys as the launching intent: KEY_COUNTRY, KEY_PROVICE and
        // KEY_CITY.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from the city page is passed on. A cancelled city page leaves this
        // province list open for another choice.
        when (resultCode) {
            Activity.RESULT_OK -> if (requestCode == RETURN_FROM_SELECT_CITY)//从选择城市界面返回，就是从选择省份跳转过去的
            {
                setResult(Activity.RESULT_OK, data)
                finish()
            }

        }
    }

    override fun onViewModelReady() {
        super.onViewModelReady()
    }

    private inner class LocationAdapter : BaseAdapter() {
        override fun getCount(): Int {
            return locations!!.size
        }

        override fun getItem(position: Int): Any {
            return locations!![position]
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // A new row is inflated on every call without reusing convertView, and each row gets
            // 16dp of padding on the left and right.
            val view = LayoutInflater.from(this@LocationActivity).inflate(R.layout.location_list_item, null)
            val item = view.findViewById<TextView>(R.id.location_list_item)
            item.text = locations!![position]
            view.setPadding(DisplayUtil.dpToPx(this@LocationActivity, 16f), 0, DisplayUtil.dpToPx(this@LocationActivity, 16f), 0)
            return view
        }
    }
}
