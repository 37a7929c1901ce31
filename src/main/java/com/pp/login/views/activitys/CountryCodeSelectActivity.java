/*
 * Shows a fast-scrollable list of country codes, fetched asynchronously from the account kit, and
 * returns the one the user taps. onCreate builds the list first. initData then records the launch
 * mode and starts the query while a progress dialog is shown. The query callbacks either fill the
 * adapter or show a failure toast, and both close the dialog. A row tap goes from the adapter's
 * click handler, through the position stored in the row's tag, to onItemClick, which sends the
 * choice back in the way set by the launch mode and then closes the screen.
 */
package com.pp.login.views.activitys;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.futuremind.recyclerviewfastscroll.FastScroller;
import com.futuremind.recyclerviewfastscroll.SectionTitleProvider;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.pp.base.utils.ToastUtil;
import com.pp.base.views.activitys.BaseActivity;
import com.pp.login.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.lizhi.lzaccountkit.LZAccountKit;
import com.dorvinia.lizhi.lzaccountkit.listener.QueryCountryCodeListener;
import com.dorvinia.lizhi.lzaccountkit.model.CountryCode;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Lets the user pick a country code. The choice goes back either as an activity result or, when
 * started with "BindingDialog", as a bean.country.CountryCode event.
 */
@SuppressLint("DefaultLocale")
@NBSInstrumented
public class CountryCodeSelectActivity extends BaseActivity implements QueryCountryCodeListener, AdapterView.OnItemClickListener{
    public NBSTraceUnit _nbs_trace;

    /**
     * Set once in initData from the "BindingDialog" extra. When true, onItemClick posts an event
     * and never calls setResult, so no result intent is returned in that mode.
     */
    private Boolean bindingDialog = false;

    private void initData() {
        if (getIntent().getBooleanExtra("BindingDialog", false)) {
            bindingDialog = true;
        }
        // The activity itself is the listener, so onQueryCountryCodeSuccess or
        // onQueryCountryCodeFailed later fills the adapter or reports the error; until then the
        // adapter's list is null and it shows zero rows.
        LZAccountKit.getInstance().queryCountryCodes(this);
        showProgressDialog("", true, null);
    }

    private RecyclerView recyclerView;
    private FastScroller fastScroller;
    private CountryAdapter adapter;
    /**
     * Connects the adapter's click relay back to this activity so row taps reach onItemClick; the
     * fast scroller takes its bubble labels from the adapter's getSectionTitle.
     */
    private void initView() {
        recyclerView = findViewById(R.id.recyclerview);
        fastScroller = findViewById(R.id.fastscroll);
        adapter = new CountryAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.itemClickListener = this;
        fastScroller.setRecyclerView(recyclerView);
    }

    public void back(View view) {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_country_select;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		NBSTraceEngine.startTracing(CountryCodeSelectActivity.class.getName());
		super.onCreate(savedInstanceState);

        // initView must run before initData, because the query callback writes into the adapter,
        // which is created in initView.
        initView();

        initData();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the loading dialog if the screen is destroyed before the query answers.
        dismissProgressDialog();
    }

    @Override
    @SensorsDataInstrumented
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        NBSActionInstrumentation.onItemClickEnter(view, position, this);
        // The position comes from the row's view tag set in onBindViewHolder, so it indexes the
        // list the adapter last bound.
        CountryCode data = adapter.countries.get(position);
        if (data != null) {
            if (!bindingDialog) {
                // The caller reads the extras "country_title" and "country_code" from this result
                // intent.
                Intent intent = new Intent();
                intent.putExtra("country_title", data.getTitle());
                intent.putExtra("country_code", data.getCode());
                setResult(Activity.RESULT_OK, intent);
            } else {
                // In binding mode only the code is sent; the title is not passed on.
                EventBus.getDefault().post(new com.pp.login.bean.country.CountryCode(data.getCode()));
            }
            // The screen closes only when an entry exists at the position; a null entry leaves it
            // open.
            finish();
        }
        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
        NBSActionInstrumentation.onItemClickExit();
    }

    @Override
    public void onQueryCountryCodeFailed(int errorCode, String msg) {
        dismissProgressDialog();
        ToastUtil.INSTANCE.showToast("查询国家码失败!");
    }

    @Override
    public void onQueryCountryCodeSuccess(List<CountryCode> list) {
        // The new list replaces any earlier one by reference, and notifyDataSetChanged then
        // rebinds every visible row.
        adapter.countries = list;
        adapter.notifyDataSetChanged();
        dismissProgressDialog();
    }

    private static class CountryViewHolder extends RecyclerView.ViewHolder {
        TextView countryName;
        TextView countryCode;

        CountryViewHolder(View itemView) {
            super(itemView);
            countryName = itemView.findViewById(R.id.country_name);
            countryCode = itemView.findViewById(R.id.country_code);
        }
    }

    @NBSInstrumented
    private static class CountryAdapter extends RecyclerView.Adapter<CountryViewHolder> implements View.OnClickListener, SectionTitleProvider {
        private AdapterView.OnItemClickListener itemClickListener;
        private List<CountryCode> countries;

        @Override
        public int getItemCount() {
            // A null list, as before the query returns, counts as empty.
            return countries == null ? 0 : countries.size();
        }

        @Override
        public String getSectionTitle(int position) {
            // The fast-scroller bubble shows the sortLetters field of the entry at the row under
            // the handle.
            return countries.get(position).sortLetters;
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);
            if (itemClickListener != null) {
                // Only views tagged with an Integer in onBindViewHolder are forwarded, and the
                // parent passed on is null, so onItemClick must not rely on it.
                if (view.getTag() instanceof Integer) {
                    itemClickListener.onItemClick(null, view, (int) view.getTag(), 0);
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            NBSActionInstrumentation.onClickEventExit();
        }

        @Override
        public CountryViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_select_country_activity, viewGroup, false);
            // Which row was tapped is recovered later from the view's tag in onClick, not from
            // this listener.
            view.setOnClickListener(this);
            return new CountryViewHolder(view);
        }

        @Override
        public void onBindViewHolder(CountryViewHolder countryViewHolder, int position) {
            CountryCode data = countries.get(position);
            if (data != null) {
                countryViewHolder.countryName.setText(data.getTitle());
                countryViewHolder.countryCode.setText(data.getCode());
                countryViewHolder.itemView.setTag(position);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, CountryCodeSelectActivity.class.getName());
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(CountryCodeSelectActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(CountryCodeSelectActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(CountryCodeSelectActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(CountryCodeSelectActivity.class.getName());
        super.onStop();
    }
}
