/*
 * Lets the user pick a birthday with a date picker, shows the matching age and constellation as
 * the date changes, and saves the picked time through ProfileEditViewModel. onCreate reads the
 * starting birthday from the intent before super.onCreate runs, and onSetContentView wires the
 * buttons, picker and done button. The done button shows a progress dialog and calls
 * updateUserInfo, and the observer registered in onViewModelReady handles the reply and closes the
 * screen on success.
 */
package com.pp.login.views.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.pp.base.mvvm.view.VmBaseActivity
import com.pp.base.utils.ToastUtils
import com.pp.base.views.IconFontTextView
import com.pp.bylive.`ByLiveBusiness$ResponseBYChangeUserInfo` as ResponseBYChangeUserInfo
import com.pp.common.profile.UserInfo2
import com.pp.common.views.DatePickerView
import com.pp.common.views.SettingsButton
import com.pp.login.R
import com.pp.login.analytics.LoginAnalytics
import com.pp.login.viewmodel.ProfileEditViewModel
import com.dorvinia.cylavik.sdk.platformtools.IntentBuilder
import java.util.Calendar

@Route(path = "/login/birthdayactivity")
class BirthdayActivity:VmBaseActivity<ProfileEditViewModel>(),DatePickerView.OnDatePickedListener{

    /**
     * Found in onSetContentView; onDatePicked dereferences both buttons with !!, so it throws if
     * the picker reports a date before that setup has run.
     */
    var mUserBirthBtn: SettingsButton? = null
    var mUserConstellationBtn: SettingsButton? = null
    /**
     * A value of 0 means no birthday is known: it selects the picker's default date and makes the
     * done button send true as the second argument of updateUserInfo.
     */
    var birthday:Long?=0

    companion object BirthdayIntentFactory {
        const val KEY_BIRDTH = "key_birthday"
        /**
         * The value is read back in onCreate with getLongExtra and a default of 0, so a missing
         * extra behaves like an unset birthday.
         */
        fun createIntent(context: Context, birthday: Long?): Intent {
            val builder = IntentBuilder(context, BirthdayActivity::class.java)
            builder.putExtra(KEY_BIRDTH, birthday)
            return builder.intent
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_birthday
    }

    override fun getViewModelClass(): Class<ProfileEditViewModel> {
         return ProfileEditViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        intent?.apply {
            birthday= this.getLongExtra(KEY_BIRDTH,0)
        }
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        LoginAnalytics.trackBirthdayEditPage()
    }

    override fun onSetContentView() {
        super.onSetContentView()
        mUserBirthBtn=SettingsButton.findButton(this, R.id.user_birth, SettingsButton.SettingsBtnType.NORMAL_TEXT)
        mUserConstellationBtn=SettingsButton.findButton(this, R.id.user_constellation, SettingsButton.SettingsBtnType.NORMAL_TEXT)
        mUserBirthBtn!!.setButtonTitle(R.string.user_birth)
        mUserConstellationBtn!!.setButtonTitle(R.string.user_constellation)
        findViewById<DatePickerView>(R.id.date_picker).setOnDatePickedListener(this)
        // An unset birthday (null or 0) falls back to the default date
        findViewById<DatePickerView>(R.id.date_picker).setTimeInMillis(birthday.takeIf { it!=0L }?:getDefaultTime())
        findViewById<IconFontTextView>(R.id.tv_done).setOnClickListener {
            showProgressDialog("", true, null)
            val pickedTime=findViewById<DatePickerView>(R.id.date_picker).getTimeInMillis()
            val info=UserInfo2().apply {
                setBirthday(pickedTime)
            }
                // The second argument is true only when the screen opened with no birthday (0).
                viewModel?.updateUserInfo(info,birthday==0L)
        }
    }

    /**
     * Each picked date refreshes both displayed values: the age as a number and the constellation
     * name.
     */
    override fun onDatePicked(year: Int, month: Int, day: Int) {
            mUserBirthBtn!!.setButtonText(age(year, month, day).toString())
            mUserConstellationBtn!!.setButtonText(constellation(month, day))
    }

    /**
     * Tests twelve two-month day ranges against the resource array, in array order. The ranges do
     * not overlap, so at most one branch assigns; for example month 3, day 25 matches only the
     * 3.21~4.19 branch and returns array[2]. A month or day outside every range (month 13, say)
     * returns the empty string.
     */
    fun constellation(month: Int, day: Int):String {
        val array = resources.getStringArray(R.array.constellations)
        var retStr = ""
        if (month == 1 && day >= 20 || month == 2 && day <= 18) { // 1.20~2.18
            retStr = array[0]
        }
        if (month == 2 && day >= 19 || month == 3 && day <= 20) { // 2.19~3.20
            retStr = array[1]
        }
        if (month == 3 && day >= 21 || month == 4 && day <= 19) { // 3.21~4.19
            retStr = array[2]
        }
        if (month == 4 && day >= 20 || month == 5 && day <= 20) { // 4.20~5.20
            retStr = array[3]
        }
        if (month == 5 && day >= 21 || month == 6 && day <= 21) { // 5.21~6.21
            retStr = array[4]
        }
        if (month == 6 && day >= 22 || month == 7 && day <= 22) { // 6.22~7.22
            retStr = array[5]
        }
        if (month == 7 && day >= 23 || month == 8 && day <= 22) { // 7.23~8.22
            retStr = array[6]
        }
        if (month == 8 && day >= 23 || month == 9 && day <= 22) { // 8.23~9.22
            retStr = array[7]
        }
        if (month == 9 && day >= 23 || month == 10 && day <= 23) { // 9.23~10.23
            retStr = array[8]
        }
        if (month == 10 && day >= 24 || month == 11 && day <= 22) { // 10.24~11.22
            retStr = array[9]
        }
        if (month == 11 && day >= 23 || month == 12 && day <= 21) { // 11.23~12.21
            retStr = array[10]
        }
        if (month == 12 && day >= 22 || month == 1 && day <= 19) { // 12.22~1.19
            retStr = array[11]
        }
        return retStr
    }

    /**
     * The age starts one below the year difference and gains one once this year's birthday is
     * reached. For a birth date of month 6, day 15 and a current year 30 later, month 6 day 14
     * gives 29 and day 15 gives 30. month is compared with Calendar.MONTH + 1, so it is expected
     * as 1..12. Results of 0 or less, such as a date later in the current year or in the future,
     * are returned as 1.
     */
    fun age(year: Int, month: Int, day: Int):Int {
        val calendar =Calendar.getInstance()
        val nowYear = calendar.get(Calendar.YEAR)
        val nowMonth = calendar.get(Calendar.MONTH) + 1
        val nowDay = calendar.get(Calendar.DAY_OF_MONTH)
        var age = nowYear - year - 1
        if (nowMonth > month) {
            ++age
        } else if (nowMonth == month) {
            if (nowDay >= day) {
                ++age
            }
        }
        return if (age > 0) age else 1
    }

    fun getDefaultTime():Long {
        val calendar = Calendar.getInstance()
        // clear resets every field, milliseconds included, so the result depends only on the set
        // call: 1 January 1990 (month index 0) at 08:00:00 in the device time zone.
        calendar.clear()
        calendar.set(1990, 0, 1, 8, 0, 0)
        return calendar.timeInMillis
    }

    override fun onViewModelReady() {
        super.onViewModelReady()
        // Results of the updateUserInfo call made by the done button arrive here, bound to this
        // activity as lifecycle owner.
        viewModel?.changeUserInfoResult?.observe(this, Observer<ResponseBYChangeUserInfo> { response  ->
            response?.apply {
                // The progress dialog of the done click closes on any response. A response without
                // rcode is otherwise ignored. The screen closes only on rcode 0.
                dismissProgressDialog()
                if(this.hasRcode()){
                    if(this.rcode==0){
                        ToastUtils.showLongToast(this@BirthdayActivity,getString(R.string.upload_avater_success))
                        finish()
                    }else{
                        ToastUtils.showLongToast(this@BirthdayActivity,getString(R.string.upload_avater_fail))
                    }
                }
            }
        })
    }

}
