/*
 * Shows a screen where the user picks feature labels (character, hobby, posture or occupation)
 * from a tag flow layout, and saves them to the user profile. The intent extra "key_from_source"
 * picks the category and the selection limit in onSetContentView, and it is also sent with the
 * label request made in observeViewModel. When the label list arrives, the user's saved labels are
 * matched by labelID into selectedPositions before the adapter is attached. Pressing the save
 * button sends only the chosen category's field in a UserInfo2 to the view model. The screen
 * closes when the server returns rcode 0.
 */
package com.pp.login.views.activitys

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.pp.base.mvvm.view.VmBaseActivity
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.PromptUtil
import com.pp.base.utils.ToastUtils
import com.pp.base.utils.UserSession
import com.pp.bylive.`ByLiveModels$structUserFeatureLabel` as structUserFeatureLabel
import com.pp.common.profile.UserInfo2
import com.pp.common.views.flowlayout.FlowLayout
import com.pp.common.views.flowlayout.TagAdapter
import com.pp.common.views.flowlayout.TagFlowLayout
import com.pp.login.R
import com.pp.login.binding.UserInfoManager
import com.pp.login.viewmodel.ProfileEditViewModel
import kotlinx.android.synthetic.main.login_multiple_choice_activity.*

/**
 *
 * 类功能描述 :兴趣、性格、体态、职业选择
 **/
@Route(path = "/login/multipleChoiceActivity")
class MultipleChoiceActivity : VmBaseActivity<ProfileEditViewModel>() {

   // Category codes. They are read from the intent extra and passed unchanged to
   // requestProfileLabel.
   companion object{
       //1.性格
       const val TYPE_CHARACTER = 1
       //2.爱好
       const val TYPE_HOBBY = 2
       //3.体态
       const val TYPE_POSTURE = 3
       //4.职业
       const val TYPE_OCC = 4
   }

   //请求来源
   private var sourceType :Int = 0
   //最大可选数据
   private var maxSelectCount = 3

   // Labels from the last successful label request; selection positions index into this list.
   private var labelsData :List<structUserFeatureLabel>? = null
   // At first this is the flow layout's own selectedViewSet, so preselectLabels writes straight
   // into the layout's selection; after any select event it becomes the set the listener hands
   // over.
   private var selectedPositions :HashSet<Int>? = null



    override fun getLayoutId(): Int {
        return R.layout.login_multiple_choice_activity
    }


    override fun getViewModelClass(): Class<ProfileEditViewModel> = ProfileEditViewModel::class.java

    override fun onViewModelReady() {
        super.onViewModelReady()
        // Shows or hides the progress dialog while the view model reports a request in flight.
        viewModel?.loadingState?.observe(this, Observer {
            if(it){
                showProgressDialog()
            }else{
                dismissProgressDialog()
            }
        })
        // Any non-zero rcode is ignored, so the layout stays empty and nothing is preselected.
        viewModel?.profileLabelResult?.observe(this, Observer {label->
            if(label.rcode == 0){
                labelsData = label.dataListList
                setupFlowLayout()
            }
        })
        // A result without an rcode is dropped. On rcode 0 the screen closes; otherwise the server
        // prompt is preferred over the generic failure toast.
        viewModel?.changeUserInfoResult?.observe(this, Observer {
            it?.let {e ->
                if(e.hasRcode()){
                    if(e.rcode == 0){
                        ToastUtils.showLongToast(this,getString(R.string.upload_avater_success))
                        finish()
                    }else{
                        if(e.hasPrompt()){
                            PromptUtil.getInstance().show(e.prompt)
                        }else{
                            ToastUtils.showLongToast(this,getString(R.string.upload_avater_fail))
                        }
                    }
                }
            }
        })
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Uses sourceType, so the extra must already have been read for the right category's
        // labels to be requested.
        viewModel?.requestProfileLabel(sourceType)
    }


    /**
     * 保存选择
     */
    private fun submitSelection(){
        val selectedLabels = getSelectedLabels()
        // With nothing selected, save does nothing and gives no feedback.
        if(ObjectUtils.isEmpty2(selectedLabels)){
            return
        }
        val changeUser = UserInfo2()
        // Only the field for the current category is set on the otherwise empty UserInfo2; an
        // unknown sourceType sends an update with no field set.
        when(sourceType){
            TYPE_CHARACTER->{
                changeUser.characterList = selectedLabels
            }
            TYPE_HOBBY->{
                changeUser.hobbyList = selectedLabels
            }
            TYPE_POSTURE->{
                changeUser.postureList = selectedLabels
            }
            TYPE_OCC->{
                // Occupation keeps a single label; with maxSelectCount 1 the list should hold
                // exactly one.
                changeUser.featureLabel = selectedLabels[0]
            }
        }
        //更新
        viewModel?.updateUserInfo(changeUser)
    }



    /**
     * 获取选中的
     */
    private fun getSelectedLabels() :List<structUserFeatureLabel>{
        val labels = ArrayList<structUserFeatureLabel>()
        if(ObjectUtils.isEmpty2(labelsData) || ObjectUtils.isEmpty2(selectedPositions)){
            return labels
        }
        // Walks a HashSet, so the result order follows the set and not the on-screen positions.
        for (position in selectedPositions!!){
            labels.add(labelsData!![position])
        }
        return labels
    }

    /**
     * 设置流式布局
     */
    private fun setupFlowLayout(){
        // Must run before the adapter is set, because setSelected reads selectedPositions when the
        // tags are built.
        preselectLabels()
        mMultiChoiceFlowLayout.setTagMargins(0, 0, 8, 12)
        mMultiChoiceFlowLayout.setMaxSelectCount(maxSelectCount)
        mMultiChoiceFlowLayout.adapter =
            object : TagAdapter<structUserFeatureLabel>(labelsData) {
                override fun getView(
                    parent: FlowLayout?,
                    position: Int,
                    entity: structUserFeatureLabel?
                ): View {
                    val tagView = LayoutInflater.from(this@MultipleChoiceActivity).inflate(R.layout.login_multi_choice_item_tv,mMultiChoiceFlowLayout,false)
                    // Labels without a title are still given a slot but are hidden with GONE, so
                    // positions stay aligned with labelsData.
                    if(entity!=null && entity.hasTitle()){
                        tagView.visibility = View.VISIBLE
                        val tagTv = tagView.findViewById<TextView>(R.id.multi_choice_item_tv)
                        tagTv.text = entity.title
                    }else{
                        tagView.visibility = View.GONE
                    }
                    return tagView
                }

                override fun setSelected(position: Int, entity: structUserFeatureLabel?): Boolean {
                    if(ObjectUtils.isEmpty2(selectedPositions)){
                        return false
                    }
                   return selectedPositions!!.contains(position)
                }
            }
    }

    /**
     * 预选中数据
     */
    private fun preselectLabels(){
        if(ObjectUtils.isEmpty2(labelsData)){
            return
        }
        // The cached profile of the current uid gives the labels that are already saved; a null
        // profile means nothing is preselected.
        val userInfo = UserInfoManager.getUserInfo(UserSession.uid,null,false)
        userInfo?.let {
            when(sourceType){
                TYPE_CHARACTER->{
                    if(ObjectUtils.isNotEmpty(it.characterList)){
                        for (label in it.characterList!!) {
                            markSelectedLabel(label)
                        }
                    }
                }
                TYPE_HOBBY->{
                    if(ObjectUtils.isNotEmpty(it.hobbyList)){
                        for (label in it.hobbyList!!) {
                            markSelectedLabel(label)
                        }
                    }
                }
                TYPE_POSTURE->{
                    if(ObjectUtils.isNotEmpty(it.postureList)){
                        for (label in it.postureList!!) {
                            markSelectedLabel(label)
                        }
                    }
                }
                TYPE_OCC->{
                    val label = it.featureLabel
                    if(label!=null){
                        markSelectedLabel(label)
                    }
                }
            }
        }
    }

    private fun markSelectedLabel(label:structUserFeatureLabel?){
        // The return is a non-local return from this function, so only the first label with a
        // matching labelID is marked. Example: labels with IDs 7, 9 and 9 and a saved 9 mark index
        // 1 only.
        labelsData!!.forEachIndexed { index, data ->
            if(label!!.labelID == data.labelID){
                selectedPositions?.add(index)
                return
            }

        }
    }


    override fun onSetContentView() {
        super.onSetContentView()
        // A missing extra defaults to character; any value outside 1 to 4 finishes the activity,
        // but the rest of this method still runs with an empty title.
        sourceType = intent.getIntExtra("key_from_source",TYPE_CHARACTER)
        var typeTitle = ""
        when(sourceType){
            TYPE_CHARACTER->{
                //性格
                typeTitle = "性格"
                maxSelectCount = 5
            }
            TYPE_HOBBY->{
                //爱好
                typeTitle = "爱好"
                maxSelectCount = 5
            }
            TYPE_POSTURE->{
                //体态
                typeTitle = "体态"
                maxSelectCount = 3
            }
            TYPE_OCC->{
                //职业
                typeTitle = "职业"
                maxSelectCount = 1
            }
            else->{
                finish()
            }
        }
        mMultiChoiceHeader.setTitle("我的${typeTitle}")
        // Example: posture gives the title "我的体态" and an intro that allows up to 3.
        mMultiChoiceIntro.text = "选择自己的${typeTitle}标签，最多可选${maxSelectCount}个"
        //设置选择
        mMultiChoiceHeader.showRightButton1()
        mMultiChoiceHeader.setRightBtn1Text("保存")
        mMultiChoiceHeader.setRightBtn1TextColor("#ab6dff")
        mMultiChoiceHeader.setRightBtn1TextSize(16)
        mMultiChoiceHeader.setRightButton1OnClickListener(View.OnClickListener {
            //保存
            submitSelection()
        })

        selectedPositions = mMultiChoiceFlowLayout.selectedViewSet

        // Takes over whatever set the layout reports, so later saves read the layout's current
        // selection.
        mMultiChoiceFlowLayout.setOnSelectListener { selectionPositions ->
            selectionPositions?.let {
                selectedPositions = selectionPositions
            }
        }
        mMultiChoiceFlowLayout?.setOnTagClickListener(object :TagFlowLayout.OnTagClickListener{
            override fun onTagClick(view: View?, position: Int, parent: FlowLayout?): Boolean {
                // The limit warning is only shown for multi-select categories, when the selection
                // already holds maxSelectCount entries; the click always returns true.
                if(maxSelectCount>1){
                    if(selectedPositions!=null && selectedPositions!!.size == maxSelectCount){
                        ToastUtils.showShortToast(this@MultipleChoiceActivity,"最多选择${maxSelectCount}个标签")
                    }
                }
                return true
            }

        })
    }

}
