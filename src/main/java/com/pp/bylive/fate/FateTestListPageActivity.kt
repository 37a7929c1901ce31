package com.pp.bylive.fate

import com.alibaba.android.arouter.facade.annotation.Route
import com.pp.base.views.activitys.BaseActivity
import com.pp.bylive.R
import com.pp.bylive.fate.test.FateTestFragment
import kotlinx.android.synthetic.main.activity_fate_test_list_layout.*

@Route(path = "/app/fateTestListPageActivity")
class FateTestListPageActivity : BaseActivity() {

    private fun initHeader() {
        mFateTextListHeader.setTitle("缘分测试")
    }

    override fun onSetContentView() {
        super.onSetContentView()
        initHeader()
        if (supportFragmentManager.findFragmentById(R.id.mFateTextListFragment) == null) {
            val transaction = supportFragmentManager.beginTransaction()
            // A new FateTestFragment is added only when the container holds none, so a restored
            // instance is kept as it is.
            transaction.add(R.id.mFateTextListFragment, FateTestFragment.newInstance())
            transaction.commit()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_fate_test_list_layout
}
