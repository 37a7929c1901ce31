/*
 * Profile-editing screen that hosts a per-user albums fragment and fourteen EditProfileItemView
 * rows, and wires each row to an editor screen, a choice screen, the voice recorder or a toast.
 * Data flows one way through ProfileEditViewModel. requestBYUserInfo runs on every resume, after
 * an album change and after a successful update. Its userInfoResult observer stores the profile in
 * mUserInfo and redraws the rows. Location picks come back through onActivityResult and are sent
 * as a partial UserInfo2 through updateUserInfo, so handlers that read mUserInfo see null until
 * the first profile arrives.
 */
package com.pp.login.views.activitys

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.pp.base.executor.TaskExecutor
import com.pp.base.mvvm.view.VmBaseActivity
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.PermissionUtil
import com.pp.base.utils.ToastUtils
import com.pp.base.utils.UserSession
import com.pp.bylive.`ByLiveBusiness$ResponseBYChangeUserInfo`
import com.pp.common.profile.UserInfo2
import com.pp.common.views.record.RecordPopupWindow
import com.pp.common.views.record.VoiceRecordControlView
import com.pp.login.R
import com.pp.login.analytics.LoginAnalytics
import com.pp.login.viewmodel.ProfileEditViewModel
import com.pp.login.utils.UserProfileFormatter
import com.pp.login.views.EditProfileItemView
import com.pp.login.views.fragments.UserAlbumsFragment
import com.dorvinia.cylavik.lzlogan.Logger2
import com.dorvinia.cylavik.sdk.platformtools.IntentBuilder

@Route(path = "/login/edituserinfoactivity")
class EditUserInfoActivity : VmBaseActivity<ProfileEditViewModel>() {
  /**
   * Last profile delivered by userInfoResult, and null before that. The age handler falls back to
   * 0, the height handler does nothing, and the location comparison treats every field as null.
   */
  var mUserInfo: UserInfo2? = null
  /**
   * Assigned by initAlbumsFragment to either a new or an already-added fragment. Avatar results
   * are forwarded to it only while it reports isAdded.
   */
  var mUserAlbumsFragment: UserAlbumsFragment? = null
  /**
   * A new popup replaces this on every voice-row click that passes the permission check. It is
   * dismissed after a successful recording.
   */
  var mRecordPopup: RecordPopupWindow? = null
  /**
   * Comes from the key_from_source extra and stays 0 when the extra is absent. It is passed to
   * UserAlbumsFragment.newInstance only when a new fragment has to be created.
   */
  private var mFromSource = 0

  override fun onPreCreate() {
    super.onPreCreate()
    val intent = intent
    if (intent != null && intent.hasExtra("key_from_source")) {
      mFromSource = intent.getIntExtra("key_from_source", 0)
    }
    LoginAnalytics.trackEditProfilePage()
  }

  override fun getLayoutId(): Int = R.layout.activity_edituserinfo

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Results other than RESULT_OK are ignored for every request code.
    if (resultCode == RESULT_OK) {
      val country: String?
      val province: String?
      val city: String?
      when (requestCode) {
        RETURN_FROM_SELECT_LOCATION -> {
          country = data!!.getStringExtra("country")
          province = data.getStringExtra("province")
          city = data.getStringExtra("city")
          // Picking the abroad entry submits that same string as country, province and city, and
          // skips the change check below.
          if (country != null && getString(R.string.abroad) == country) {
            submitProfile(country, country, country)
            return
          }
          // Only submit when a returned value differs from the current profile
          if ((country != null && country != mUserInfo?.country) ||
            (province != null && province != mUserInfo?.province) ||
            (city != null && city != mUserInfo?.profession)
          ) {
            // With no profile loaded yet, any non-null returned value counts as a change, because
            // the current fields compare as null.
            submitProfile(country, province, city)
          }
        }
        // Both avatar request codes end the same way. The albums fragment is asked to select a
        // head image, but only if it is currently added.
        REQUEST_CODE_AVATAR_GUIDE -> {
          run {
            if (mUserAlbumsFragment != null) {
              if (mUserAlbumsFragment!!.isAdded) {
                if (mUserAlbumsFragment != null) {
                  mUserAlbumsFragment!!.selectHeadImage(null, true, true)
                }
              }
            }
          }
        }
        REQUEST_CODE_AVATAR_BLOCK -> {
          run {
            if (mUserAlbumsFragment != null) {
              if (mUserAlbumsFragment!!.isAdded) {
                if (mUserAlbumsFragment != null) {
                  mUserAlbumsFragment!!.selectHeadImage(null, true, true)
                }
              }
            }
          }
        }
      }
    }
  }

  override fun onSetContentView() {
    super.onSetContentView()
    // Order here is fragment first, then fixed row titles, then click listeners. Row content is
    // written later, when bindUserInfo receives a profile.
    initAlbumsFragment()
    initProfileItems()
    initItemClickListeners()
  }

  override fun onResume() {
    super.onResume()
    // Refetching on every resume makes edits made in screens launched from here show up when the
    // user comes back.
    viewModel?.requestBYUserInfo(UserSession.uid)
  }

  /**
   * The tag includes the uid, so each user has a separate fragment. mUserAlbumsFragment is
   * assigned here, either to a new fragment or to the one already added under this tag.
   */
  private fun initAlbumsFragment() {
    val uid: Long = UserSession.uid
    val fm = supportFragmentManager
    val fragmentTag: String = UserAlbumsFragment::class.java.simpleName + "_" + uid
    val existingFragment = fm.findFragmentByTag(fragmentTag) as? UserAlbumsFragment
    if (existingFragment == null) {
      val albumsFragment = UserAlbumsFragment.newInstance(mFromSource)
      mUserAlbumsFragment = albumsFragment
      val transaction = fm.beginTransaction()
      transaction.add(R.id.user_gallery_fragment_layout, albumsFragment, fragmentTag)
      transaction.commit()
    } else {
      mUserAlbumsFragment = existingFragment
    }
    if (mUserAlbumsFragment != null) {
      // The listener is set in both branches, so a fragment reused after recreation calls back
      // into this instance. An album change triggers a profile refetch.
      mUserAlbumsFragment?.listener = (object : UserAlbumsFragment.OnAlbumOperationListener {
        override fun onAlbumChange() {
          viewModel?.requestBYUserInfo(UserSession.uid)
        }
      })
    }
  }

  /**
   * Sets only each row's fixed title and empty-state hint. bindUserInfo fills in the content.
   */
  private fun initProfileItems() {
    findViewById<EditProfileItemView>(R.id.mEditProfileName).showTitleAndHint("昵称", "未设置")
    findViewById<EditProfileItemView>(R.id.mEditProfileVoice).showTitleAndHint("语音签名", "录一段话")
    findViewById<EditProfileItemView>(R.id.mEditProfileGender).showTitleAndHint("性别", "未设置")
    findViewById<EditProfileItemView>(R.id.mEditProfileAge).showTitleAndHint("年龄", "未设置")
    findViewById<EditProfileItemView>(R.id.mEditProfileLocation).showTitleAndHint("地区", "选择你所在地区")
    findViewById<EditProfileItemView>(R.id.mEditProfileEmotion).showTitleAndHint("情感状态", "未设置")
    findViewById<EditProfileItemView>(R.id.mEditProfileSignature).showTitleAndHint("交友宣言", "未设置")
    findViewById<EditProfileItemView>(R.id.mEditProfileHeight).showTitleAndHint("身高", "未设置")
    findViewById<EditProfileItemView>(R.id.mEditProfilePosture).showTitleAndHint("体态", "未设置")
    findViewById<EditProfileItemView>(R.id.mEditProfileEducation).showTitleAndHint("学历", "未设置")
    findViewById<EditProfileItemView>(R.id.mEditProfileOccupation).showTitleAndHint("职业", "未设置")
    findViewById<EditProfileItemView>(R.id.mEditProfileIncome).showTitleAndHint("收入", "未设置")
    findViewById<EditProfileItemView>(R.id.mEditProfileCharacter).showTitleAndHint("性格", "未设置")
    findViewById<EditProfileItemView>(R.id.mEditProfileHobby).showTitleAndHint("爱好", "未设置")
  }

  private fun initItemClickListeners() {
    // The name, signature and height rows all open EditUserNameActivity with the row's current
    // value and differ only in the last two numeric arguments.
    findViewById<EditProfileItemView>(R.id.mEditProfileName).setOnClickListener {
      startActivity(EditUserNameActivity.createIntent(
        this,
        findViewById<EditProfileItemView>(R.id.mEditProfileName).contentText,
        30,
        1
      ))
    }

    findViewById<EditProfileItemView>(R.id.mEditProfileVoice).setOnClickListener {
      // The recorder is built and shown only when requestPermission returns true, using request
      // code 1000. Otherwise the click does nothing more here.
      if (PermissionUtil.requestPermission(this, 1000, PermissionUtil.PermissionEnum.RECORD)) {
        mRecordPopup = RecordPopupWindow(this, object : VoiceRecordControlView.OnRecordControlListener {
          override fun onStartRecord() {}
          // A finished recording is uploaded through the view model together with its start time,
          // and the popup is then closed.
          override fun onRecordSuccess(filePath: String, startTime: Long) {
            if (filePath != null) {
              viewModel?.uploadVoice(filePath, startTime)
              mRecordPopup?.dismissPopup()
            }
          }
        })
        if (mRecordPopup != null) {
          val root = findViewById<LinearLayout>(R.id.mEditProfileRoot)
          mRecordPopup!!.showAtBottom(root)
        }
      }
    }

    findViewById<EditProfileItemView>(R.id.mEditProfileGender).setOnClickListener {
      // Gender cannot be changed from this screen, so tapping the row only shows an explanatory
      // toast.
      ToastUtils.showLongToast(this, getString(R.string.login_edit_userinfo_notallow_tips))
    }

    findViewById<EditProfileItemView>(R.id.mEditProfileAge).setOnClickListener {
      // Without a loaded profile, the birthday screen receives 0.
      val birthday: Long = mUserInfo?.birthday ?: 0L
      startActivity(BirthdayActivity.createIntent(this, birthday))
    }

    findViewById<EditProfileItemView>(R.id.mEditProfileLocation).setOnClickListener {
      val noPositionTips = getString(R.string.common_area)
      // The picked location comes back to onActivityResult under RETURN_FROM_SELECT_LOCATION.
      startActivityForResult(
        LocationActivity.createIntent(this, noPositionTips, 2, null, null),
        RETURN_FROM_SELECT_LOCATION
      )
    }

    // The selection rows share stateless listener objects that route to single- or multiple-choice
    // screens by a numeric argument.
    findViewById<EditProfileItemView>(R.id.mEditProfileEmotion).setOnClickListener(EmotionClickListener)

    findViewById<EditProfileItemView>(R.id.mEditProfileSignature).setOnClickListener {
      startActivity(EditUserNameActivity.createIntent(
        this,
        findViewById<EditProfileItemView>(R.id.mEditProfileSignature).contentText,
        300,
        3
      ))
    }

    // Returns without opening anything until a profile has been received, because the current
    // height is read from mUserInfo.
    findViewById<EditProfileItemView>(R.id.mEditProfileHeight).setOnClickListener { view: View? ->
      val currHeight = mUserInfo?.height ?: return@setOnClickListener
      startActivity(EditUserNameActivity.createIntent(
        this,
        currHeight.toString(),
        3,
        2
      ))
    }

    findViewById<EditProfileItemView>(R.id.mEditProfilePosture).setOnClickListener(PostureClickListener)

    findViewById<EditProfileItemView>(R.id.mEditProfileEducation).setOnClickListener(EducationClickListener)

    findViewById<EditProfileItemView>(R.id.mEditProfileOccupation).setOnClickListener(OccupationClickListener)

    findViewById<EditProfileItemView>(R.id.mEditProfileIncome).setOnClickListener(IncomeClickListener)

    findViewById<EditProfileItemView>(R.id.mEditProfileCharacter).setOnClickListener(CharacterClickListener)

    findViewById<EditProfileItemView>(R.id.mEditProfileHobby).setOnClickListener(HobbyClickListener)
  }

  /**
   * Builds a UserInfo2 that holds only the three location fields and sends it along with whether
   * the current profile had all three empty.
   */
  private fun submitProfile(country: String?, province: String?, city: String?) {
    val userInfo = UserInfo2()
    userInfo.country = country
    userInfo.province = province
    // The city is stored in the profession field, which is also what the location row displays and
    // what the change check compares against.
    userInfo.profession = city

    viewModel?.updateUserInfo(userInfo, isLocationEmpty)
  }

  /**
   * Recomputed on each read. It is true only when country, province and profession of the current
   * profile all pass ObjectUtils.isEmpty2.
   */
  private val isLocationEmpty: Boolean
    get() = ObjectUtils.isEmpty2(mUserInfo?.country) && ObjectUtils.isEmpty2(mUserInfo?.province) &&
        ObjectUtils.isEmpty2(mUserInfo?.profession)

  private fun bindUserInfo(userInfo: UserInfo2) {
//intro
    findViewById<TextView>(R.id.mEditProfileIntro).text = userInfo.dataFillingTips
//pb
    val pbProgress = userInfo.dataFillPercentage

    // dataFillPercentage is read as "filled/total". For "3/10" this gives 3 * 1.0f / 10 * 100 =
    // 30. A missing slash or a non-numeric part throws and is logged, leaving percent at 0, while
    // the text below still shows the raw string.
    var percent = 0
    try {
      val parts = pbProgress.split("/")
      val filled = parts[0].toInt()
      val total = parts[1].toInt()
      percent = (filled * 1.0f / total * 100.0f).toInt()
    } catch (e: Exception) {
      Logger2.tag(TAG).e(e)
    }
    findViewById<ProgressBar>(R.id.mEditProfilePb).progress = percent
    findViewById<TextView>(R.id.mEditProfilePbText).text = pbProgress
//cells
    findViewById<EditProfileItemView>(R.id.mEditProfileName).setContentState(userInfo.name)
    val voiceSignature = userInfo.voiceSignature
    // Without a voice signature the row is left untouched, so it keeps its hint or whatever voice
    // it showed before.
    if (voiceSignature != null) {
      findViewById<EditProfileItemView>(R.id.mEditProfileVoice).showVoice(
        voiceSignature.getVoiceSignature(), voiceSignature.getDuration()
      )
    }
    findViewById<EditProfileItemView>(R.id.mEditProfileGender).setContentState(getString(if (userInfo.isMale) R.string.male else R.string.female))
    // An age of 0 is shown as empty content instead of the digit 0.
    findViewById<EditProfileItemView>(R.id.mEditProfileAge).setContentState(if (userInfo.age == 0) "" else userInfo.age.toString() + "")
    findViewById<EditProfileItemView>(R.id.mEditProfileLocation).setContentState(userInfo.profession)
    findViewById<EditProfileItemView>(R.id.mEditProfileEmotion).setContentState(UserProfileFormatter.formatMarriage(userInfo.getEmotionalState()))
    findViewById<EditProfileItemView>(R.id.mEditProfileSignature).setContentState(userInfo.signature)

    // A height of 0 counts as unset. Any other value gets a cm suffix, so 170 becomes 170cm.
    if (userInfo.height == 0) {
      findViewById<EditProfileItemView>(R.id.mEditProfileHeight).setContentState("")
    } else {
      findViewById<EditProfileItemView>(R.id.mEditProfileHeight).setContentState(userInfo.height.toString() + "cm")
    }
    findViewById<EditProfileItemView>(R.id.mEditProfilePosture).setContentState(UserProfileFormatter.formatFeatureLabels(userInfo.getPostureList()))
    findViewById<EditProfileItemView>(R.id.mEditProfileEducation).setContentState(UserProfileFormatter.formatEducation(userInfo.getEducation()))
    findViewById<EditProfileItemView>(R.id.mEditProfileOccupation).setContentState(UserProfileFormatter.formatFeatureLabel(userInfo.getFeatureLabel()))
    findViewById<EditProfileItemView>(R.id.mEditProfileIncome).setContentState(UserProfileFormatter.formatSalary(userInfo.getIncome()))
    findViewById<EditProfileItemView>(R.id.mEditProfileCharacter).setContentState(UserProfileFormatter.formatFeatureLabels(userInfo.getCharacterList()))
    findViewById<EditProfileItemView>(R.id.mEditProfileHobby).setContentState(UserProfileFormatter.formatFeatureLabels(userInfo.getHobbyList()))
  }

  override fun getViewModelClass(): Class<ProfileEditViewModel> {
    return ProfileEditViewModel::class.javaObjectType
  }

  override fun onViewModelReady() {
    super.onViewModelReady()
    // Every received profile replaces mUserInfo before the rows are redrawn, so click handlers
    // always read the latest one.
    viewModel?.userInfoResult?.observe(this, object : Observer<UserInfo2> {
      override fun onChanged(userInfo: UserInfo2) {
        mUserInfo = userInfo
        bindUserInfo(userInfo)
      }
    })
    viewModel?.changeUserInfoResult?.observe(this, object : Observer<`ByLiveBusiness$ResponseBYChangeUserInfo`?> {
      override fun onChanged(response: `ByLiveBusiness$ResponseBYChangeUserInfo`?) {
        // Null responses and responses without an rcode are ignored. An rcode of 0 refetches the
        // profile and shows the success toast, and any other code shows the failure toast.
        if (response == null || !response.hasRcode()) {
          return
        }
        if (response.getRcode() == 0) {
          viewModel?.requestBYUserInfo(UserSession.uid)
          ToastUtils.showLongToast(this@EditUserInfoActivity, getString(R.string.upload_avater_success))
        } else {
          ToastUtils.showLongToast(this@EditUserInfoActivity, getString(R.string.upload_avater_fail))
        }
      }
    })
    viewModel?.toastMessage?.observe(this, object : Observer<String> {
      override fun onChanged(message: String) {
        // The toast is posted to the main thread instead of being shown directly inside the
        // observer.
        TaskExecutor.postToMainThread { ToastUtils.showShortToast(this@EditUserInfoActivity, message) }
      }
    })
    viewModel?.loadingState?.observe(this, object : Observer<Boolean> {
      override fun onChanged(loading: Boolean) {
        // The view model's loading flag maps directly onto showing or dismissing the progress
        // dialog.
        if (loading) {
          showProgressDialog()
        } else {
          dismissProgressDialog()
        }
      }
    })
  }

  companion object {
    /**
     * These are the request codes that onActivityResult matches. Only the location code is started
     * from this class.
     */
    const val RETURN_FROM_SELECT_LOCATION = 4
    const val REQUEST_CODE_AVATAR_GUIDE = 2000
    const val REQUEST_CODE_AVATAR_BLOCK = 2001
    const val TAG = "EditUserInfoActivity"
    fun createIntent(context: Context?): Intent {
      return IntentBuilder(context, EditUserInfoActivity::class.java).intent
    }
  }
}
