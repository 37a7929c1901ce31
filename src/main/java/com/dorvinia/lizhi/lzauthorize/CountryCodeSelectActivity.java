/*
 * Lets the user pick a country code from a fast-scrollable list and returns the choice as the
 * activity result. onCreate must build the views and adapter before starting the query, because
 * the query listener writes its list into the adapter. A registered QueryCountryCodeCase requests
 * the codes while a loading indicator shows; onQueryCountryCode swaps the list into the adapter
 * and hides the indicator. Each row's click goes to the adapter, which reads the row's position
 * from the view tag and forwards it to onItemClick; that method puts the title and code into the
 * result Intent and finishes. onDestroy unregisters the query case and dismisses any loading
 * indicator still showing.
 */
package com.dorvinia.lizhi.lzauthorize;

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
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.lizhi.lzauthorize.bean.CountryCode2;
import com.dorvinia.lizhi.lzauthorize.helper.LoadingHelper;
import com.dorvinia.lizhi.lzauthorize.usecace.QueryCountryCodeCase;

import java.util.List;

@SuppressLint("DefaultLocale") @NBSInstrumented public class CountryCodeSelectActivity extends Activity implements QueryCountryCodeCase.QueryListener,
    AdapterView.OnItemClickListener {

    public NBSTraceUnit _nbs_trace;
    private QueryCountryCodeCase queryCase;
    private RecyclerView recyclerView;
    private FastScroller fastScroller;
    private CountryAdapter adapter;

    /**
     * Registers the case and sets this activity as listener before requesting, so the reply has
     * somewhere to go; the loading indicator stays until onQueryCountryCode or onDestroy dismisses
     * it.
     */
    private void loadCountryCodes() {
        queryCase = new QueryCountryCodeCase();
        queryCase.register();
        queryCase.setListener(this);
        queryCase.requestCountryCodes();
        LoadingHelper.showLoading(this);
    }

    /**
     * Must run before loadCountryCodes, because onQueryCountryCode assigns into the adapter
     * created here.
     */
    private void initViews() {
        recyclerView = findViewById(R.id.recyclerview);
        fastScroller = findViewById(R.id.fastscroll);
        adapter = new CountryAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Row clicks reach onItemClick through the adapter, not through an AdapterView.
        adapter.itemClickListener = this;
        fastScroller.setRecyclerView(recyclerView);
    }

    public void back(View v) {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(CountryCodeSelectActivity.class.getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.component_oauth_activity_country_select);
        initViews();
        loadCountryCodes();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    protected void onDestroy() {
        // Unregisters the query case set up in loadCountryCodes and dismisses the loader in case
        // the query never answered.
        super.onDestroy();
        queryCase.unregister();
        LoadingHelper.dismissLoading();
    }

    @Override
    @SensorsDataInstrumented
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        NBSActionInstrumentation.onItemClickEnter(view, position, this);
        CountryCode2 countryCode = adapter.countries.get(position);
        if (countryCode != null) {
            Intent dataIntent = new Intent();
            // The caller reads the choice back from the country_title and country_code extras.
            dataIntent.putExtra("country_title", countryCode.getTitle());
            dataIntent.putExtra("country_code", countryCode.getCode());
            setResult(RESULT_OK, dataIntent);
            finish();
        }
        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
        NBSActionInstrumentation.onItemClickExit();
    }

    @Override
    public void onQueryCountryCode(List<CountryCode2> countries) {
        // Replaces the whole list and redraws every row; the loader is hidden once data has
        // arrived.
        adapter.countries = countries;
        adapter.notifyDataSetChanged();
        LoadingHelper.dismissLoading();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, CountryCodeSelectActivity.class.getName());
        return super.onKeyDown(keyCode, event);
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

    /**
     * A single adapter instance serves as the click listener for every row and supplies fast
     * scroller section titles.
     */
    @NBSInstrumented private static class CountryAdapter extends RecyclerView.Adapter<CountryViewHolder> implements View.OnClickListener,
        SectionTitleProvider {

        /**
         * Stays null until the query answers, so the list shows no rows before then.
         */
        private List<CountryCode2> countries;
        private AdapterView.OnItemClickListener itemClickListener;

        @Override public int getItemCount() {
            // A null list means zero rows, so no binding happens before data arrives.
            if (countries == null) {
                return 0;
            } else {
                return countries.size();
            }
        }

        @Override public String getSectionTitle(int position) {
            // The fast scroller bubble shows countryName for the row at position, which may differ
            // from the title bound into the row.
            return countries.get(position).countryName;
        }

        @Override @SensorsDataInstrumented public void onClick(View v) {
            NBSActionInstrumentation.onClickEventEnter(v, this);
            // Only views that onBindViewHolder tagged with an Integer position are forwarded; rows
            // whose item was null never get a tag here.
            if (itemClickListener != null && v.getTag() instanceof Integer) {
                itemClickListener.onItemClick(null, v, (int) v.getTag(), 0);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            NBSActionInstrumentation.onClickEventExit();
        }

        @Override public CountryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.component_oauth_country_code_list_item, parent, false);
            // Every inflated row shares this adapter as its click listener, so the row is
            // identified by its tag alone.
            view.setOnClickListener(this);
            return new CountryViewHolder(view);
        }

        @Override public void onBindViewHolder(CountryViewHolder holder, int position) {
            CountryCode2 countryCode2 = countries.get(position);
            if (countryCode2 != null) {
                holder.nameView.setText(countryCode2.getTitle());
                holder.codeView.setText(countryCode2.getCode());
                // Stores the adapter position so onClick can map the tapped view back to its
                // CountryCode2.
                holder.itemView.setTag(position);
            }
        }


    }

    /**
     * Caches the name and code TextViews so binding avoids repeated view lookups.
     */
    private static class CountryViewHolder extends RecyclerView.ViewHolder {

        TextView nameView;
        TextView codeView;

        CountryViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.country_name);
            codeView = itemView.findViewById(R.id.country_code);
        }
    }
}
