/*
 * Shows a two-column scrolling picker: the left list holds thirty days from today's local
 * midnight, and the right list holds the 48 half-hour slots of a day, stored as hour*100+minute.
 * Both adapters add two blank rows at each end, so list row p shows data item p-2. The row two
 * below the first visible one is read as the selection. When a list comes to rest,
 * onScrollStateChanged nudges it until a row sits flush with the top, then stores the new date or
 * slot, refreshes the highlight and reports the combined time in milliseconds. setDateAndTime
 * rebuilds both lists around a given moment.
 */
package com.dorvinia.lizhi.lzauthorize.widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvinia.lizhi.lzauthorize.R;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class DateAndTimePickerView extends LinearLayout implements AbsListView.OnScrollListener {

    private ListView hourList;
    private ListView minuteList;
    private View timeContainer;
    private DateAdapter dateAdapter;
    private TimeAdapter timeAdapter;
    /**
     * Thirty local midnights from today, rebuilt by initDates; each adapter copies this list, so a
     * rebuild needs new adapters.
     */
    private List<Date> dates = new ArrayList<>();
    /**
     * Half-hour slots as hour*100+minute, for example 13:30 is 1330; 48 entries from 0 to 2330.
     */
    private List<Integer> times = new ArrayList<>();
    /**
     * Data indexes, not list rows: the matching row is index + 2 because of the two leading blank
     * rows.
     */
    private int dateIndex = -1;
    private int timeIndex = -1;
    private Date selectedDate;
    private Integer selectedTime;
    private OnDateAndTimePickedListener pickedListener;
    private int textColor;
    private ColorStateList defaultTextColors;
    private View verticalDivider;

    public interface OnDateAndTimePickedListener {
        void onTimePicked(long milis);
    }

    /**
     * Starts on today's midnight and the 00:00 slot. The layout is inflated before initViews looks
     * up its children, and the lists are filled before the get(0) calls.
     */
    public DateAndTimePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.DateAndTimePickerView, 0, 0);
        // Colour of the rows that are not selected; the selected row keeps the row layout's colour.
        textColor = array.getColor(R.styleable.DateAndTimePickerView_android_textColor, getResources().getColor(R.color.color_000000_30));
        array.recycle();

        inflate(context, R.layout.component_oauth_view_date_and_time_picker, this);
        initDates();
        initTimes();
        dateIndex = 0;
        timeIndex = 0;
        selectedDate = dates.get(dateIndex);
        selectedTime = times.get(timeIndex);
        initViews();
        notifyTimePicked();

    }

    /**
     * Steps 30 minutes at a time and carries into the hour, giving 0, 30, 100, 130 … 2330, and
     * stops when the value would reach 2400. Clearing first lets setDateAndTime call it again
     * without duplicates.
     */
    private void initTimes() {
        times.clear();
        long baseHour = 0;
        long baseMinutes = 0;
        while (true) {
            int time = (int) (baseHour * 100 + baseMinutes);
            if (time == 2400) {
                break;
            }
            times.add(time);
            baseMinutes += 30;
            if (baseMinutes >= 60) {
                baseHour++;
                baseMinutes -= 60;
            }
        }
    }

    private void initViews() {
        hourList = findViewById(R.id.time_picker_hour_list);
        minuteList = findViewById(R.id.time_picker_minute_list);
        timeContainer = findViewById(R.id.ll_time_container);
        verticalDivider = findViewById(R.id.devider_vertical);

        hourList.setSmoothScrollbarEnabled(true);
        minuteList.setSmoothScrollbarEnabled(true);

        dateAdapter = new DateAdapter(dates, selectedDate);
        timeAdapter = new TimeAdapter(times, selectedTime);
        hourList.setAdapter(dateAdapter);
        minuteList.setAdapter(timeAdapter);

        hourList.setOnScrollListener(this);
        minuteList.setOnScrollListener(this);

        // setSelection puts list row dateIndex at the top, so item dateIndex lands on the third
        // visible row, under the two blank rows.
        if (dateIndex >= 0) {
            hourList.setSelection(dateIndex);
        }

        if (timeIndex >= 0) {
            minuteList.setSelection(timeIndex);

        }
    }

    /**
     * Copies the selected midnight so the Date held in dates is not changed, then applies the slot
     * in local time: 1730 gives hours 17 and minutes 30.
     */
    private void notifyTimePicked() {
        if (pickedListener != null) {
            Date time = new Date(selectedDate.getTime());
            time.setHours(selectedTime / 100);
            time.setMinutes(selectedTime % 100);
            pickedListener.onTimePicked(time.getTime());
        }
    }

    public Date getDateAndTime() {
        Date time = new Date(selectedDate.getTime());
        time.setHours(selectedTime / 100);
        time.setMinutes(selectedTime % 100);
        return time;
    }

    /**
     * Two tags on each list carry state between calls. tag_first is true once the user has dragged
     * or flung the list and is cleared after a snap or commit. tag_second holds the delayed
     * re-check posted by SmoothScrollRunnable.
     */
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

        // A new state change supersedes any pending re-check, so that re-check is removed before
        // acting.
        Object oldRunnable = view.getTag(R.id.tag_second);
        if (oldRunnable != null && oldRunnable instanceof Runnable) {
            removeCallbacks((Runnable) oldRunnable);
        }
        if (view.getChildCount() <= 0) {
            return;
        }
        //回调顺序如下
        //	  第1次：scrollState = SCROLL_STATE_TOUCH_SCROLL(1) 正在被外部拖拽,一般为用户正在用手指滚动
        //	  第2次：scrollState = SCROLL_STATE_FLING(2) 非强制调用的滚动
        //	  第3次：scrollState = SCROLL_STATE_IDLE(0) 停止滚动
        Logger2.error("DatePickerView.onScrollStateChanged scrollState = %s", scrollState);

        // Marks the list as moved by the user, so the idle branch will snap it; the loop expects
        // at least five attached TextView rows.
        if (scrollState == SCROLL_STATE_TOUCH_SCROLL || scrollState == SCROLL_STATE_FLING) {
            view.setTag(R.id.tag_first, true);
            for (int i = 0; i < 5; i++) {
                TextView child = (TextView) view.getChildAt(i);
                child.setText(child.getText().toString());
            }
        } else if (scrollState == SCROLL_STATE_IDLE) {
            // Measures how far the first visible row is pushed above the list's top edge, to
            // choose between snapping back, snapping forward and committing.
            TextView firstText = (TextView) view.getChildAt(0);
            TextView lastText = (TextView) view.getChildAt(view.getChildCount() - 1);
            int[] firstChildLocation = new int[2];
            int[] lastChildLocation = new int[2];
            int[] listViewLocation = new int[2];
            firstText.getLocationInWindow(firstChildLocation);
            view.getLocationInWindow(listViewLocation);
            // The last row is only measured when the final padding row is on screen; otherwise
            // lastChildLocation stays 0.
            if (view.getLastVisiblePosition() == view.getAdapter().getCount() - 1) {
                lastText.getLocationInWindow(lastChildLocation);
            }
            int height = firstText.getHeight() / 2;
            // value is the hidden part of the first row in pixels, 0 when that row is flush with
            // the top; height is half a row.
            int value = listViewLocation[1] - firstChildLocation[1];

            boolean tag = view.getTag(R.id.tag_first) == null ? false : (boolean) view.getTag(R.id.tag_first);

            Logger2.error("DatePickerView.onScrollStateChanged tag = %s, firstText = %s, lastText = %s, firstChildY = %s, listViewY = %s, lastChildY = %s, view.height = %s, value = %s, height = %s", tag, firstText.getText(), lastText.getText(), firstChildLocation[1], listViewLocation[1], lastChildLocation[1], view.getHeight(), value, height);
            // When less than half of the first row is hidden, the list scrolls back by value; for
            // example, 60 px rows with value 20 scroll by -20. This happens only once per user
            // scroll, while tag_first is set.
            if (value <= height && value != 0) {
                if (tag) {
                    Logger2.error("DatePickerView.onScrollStateChanged scroll = %s", -value);
                    scrollList(view, -value, value);
                    view.setTag(R.id.tag_first, false);
                }
            } else if (value > height && value != firstText.getHeight()
                    && lastChildLocation[1] != listViewLocation[1] + view.getHeight() - firstText.getHeight()) {
                // When more than half of the first row is hidden (but not all of it) and the last
                // row is not flush with the bottom, the list scrolls forward by the rest of the
                // row, for example 60 - 40 = 20 px.
                if (tag) {
                    int scroll = firstText.getHeight() - value;
                    // This is the distance that still brings the last row flush with the bottom.
                    // It is negative when the end is off screen; when it is positive and shorter,
                    // it caps the scroll so the list stops at its end.
                    int lastScroll = lastChildLocation[1] - (listViewLocation[1] + view.getHeight() - firstText.getHeight());
                    if (lastScroll > 0 && lastScroll < scroll) {
                        scroll = lastScroll;
                    }
                    Logger2.error("DatePickerView.onScrollStateChanged scroll = %s", scroll);
                    scrollList(view, scroll, scroll);
                    view.setTag(R.id.tag_first, false);
                }
            } else {
                view.setTag(R.id.tag_first, false);
                int position = -1;
                // With the first row flush at the top, the middle row is the third visible one;
                // for example, first visible 5 gives row 7, which is data item 5.
                if (value == 0) {
                    position = view.getFirstVisiblePosition() + 2;
                } else if (value == firstText.getHeight() || lastChildLocation[1] >= listViewLocation[1] + view.getHeight() - firstText.getHeight()) {
                    // If the first row is hidden by exactly its own height, or the list sits at
                    // its end, the middle row is one further down.
                    position = view.getFirstVisiblePosition() + 3;
                }

                // position stays -1 when neither case applies; nothing is then selected or
                // reported.
                if (position >= 0) {
                    if (view == hourList) {
                        selectDate(position - 2);
                    } else if (view == minuteList) {
                        selectTime(position - 2);
                    }
                    notifyTimePicked();
                }
            }

        }
    }

    /**
     * The time moves to the first slot strictly after it, so 10:10 and 10:30 both become 11:00,
     * and anything from 23:30 on wraps to 00:00. The day becomes the last listed midnight not
     * after the moment: anything before tomorrow becomes today, and anything past the range
     * becomes the last day.
     */
    public void setDateAndTime(Date date) {

        initTimes();
        int time = date.getHours() * 100 + date.getMinutes();
        for (int i = 0; i < times.size(); i++) {
            if (time < times.get(i)) {
                selectedTime = times.get(i);
                break;
            } else if (i == times.size() - 1) {
                selectedTime = times.get(0);
            }
        }
        timeIndex = times.indexOf(selectedTime);

        initDates();
        for (int i = 1; i < dates.size(); i++) {
            if (date.getTime() < dates.get(i).getTime()) {
                selectedDate = dates.get(i - 1);
                break;
            } else if (i == dates.size() - 1) {
                selectedDate = dates.get(i);
            }
        }

        // Index 0 only arises from the wrap, so the day advances: 23:45 on the third day becomes
        // 00:00 on the fourth. On the last day there is no next day, so the day stays.
        if (times.indexOf(selectedTime) == 0 && dates.indexOf(selectedDate) < dates.size() - 1) {
            selectedDate = dates.get(dates.indexOf(selectedDate) + 1);
        }
        dateIndex = dates.indexOf(selectedDate);

        // New adapters are needed because each adapter copies the lists it is given, and initDates
        // and initTimes have just rebuilt them.
        dateAdapter = new DateAdapter(dates, selectedDate);
        hourList.setAdapter(dateAdapter);
        timeAdapter = new TimeAdapter(times, selectedTime);
        minuteList.setAdapter(timeAdapter);
        dateAdapter.setSelectedDate(selectedDate);
        hourList.setSelection(dateIndex);
        timeAdapter.setSelectedTime(selectedTime);
        minuteList.setSelection(timeIndex);
        notifyTimePicked();
    }

    public void setOnDateAndTimePickedListener(OnDateAndTimePickedListener listener) {
        this.pickedListener = listener;
    }

    public void setTimeContainerBackground(Drawable drawable) {
        if (timeContainer != null) {
            timeContainer.setBackground(drawable);
        }
    }

    public void setVerticalDividerColor(int color) {
        if (verticalDivider != null) {
            verticalDivider.setBackgroundColor(color);
        }
    }

    /**
     * Steps from today's local midnight by a fixed 86,400,000 ms, which is 24 hours.
     */
    private void initDates() {
        Calendar instance = GregorianCalendar.getInstance();
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(GregorianCalendar.MINUTE, 0);
        instance.set(GregorianCalendar.SECOND, 0);
        instance.set(GregorianCalendar.MILLISECOND, 0);
        long firstDate = instance.getTimeInMillis();

        dates.clear();
        for (int i = 0; i < 30; i++) {
            Date date = new Date(firstDate);
            dates.add(date);
            firstDate += (1000 * 60 * 60 * 24);
        }
    }

    /**
     * index is a data index (list row minus 2); setSelection brings its row to third place, and
     * the adapter then redraws the highlight.
     */
    private void selectDate(int index) {
        dateIndex = index;
        selectedDate = dates.get(index);
        hourList.setSelection(dateIndex);
        dateAdapter.setSelectedDate(selectedDate);
    }

    private class DateAdapter extends BaseAdapter {

        private Date selectedDate;
        private List<Date> dates = new ArrayList<>();

        public DateAdapter(List<Date> dates, Date selectedDate) {
            this.dates.addAll(dates);
            this.selectedDate = selectedDate;
        }

        public void setSelectedDate(Date date) {
            this.selectedDate = date;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            // Two blank rows at each end let the first and last items reach the middle row: 30
            // dates give 34 rows, with rows 0, 1, 32 and 33 blank.
            return dates.size() + 4;
        }

        @Override
        public Date getItem(int position) {
            if (position == 0 || position == 1 || position == dates.size() + 2 || position == dates.size() + 3) {
                return null;
            }
            return dates.get(position - 2);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView textView;
            if (convertView != null) {
                textView = (TextView) convertView;
            } else {
                textView = (TextView) inflate(getContext(), R.layout.component_oauth_view_date_and_time_pick_list_item, null);
                // Captured once, before any colour is set on a row, and shared with TimeAdapter
                // for highlighted rows.
                if (defaultTextColors == null) {
                    defaultTextColors = textView.getTextColors();
                }
            }

            Date date = getItem(position);

            if (date != null) {
                // Date.equals compares milliseconds, so only the chosen midnight gets the layout
                // colours, 16 sp and bold; other rows use textColor at 13 sp.
                if (date.equals(selectedDate)) {
                    if (defaultTextColors != null) {
                        textView.setTextColor(defaultTextColors);
                    }
                    textView.setTextSize(16);
                    textView.getPaint().setFakeBoldText(true);
                } else {
                    try {
                        textView.setTextColor(textColor);
                    } catch (Exception e) {
                        Logger2.errorThrowable(e);
                    }
                    textView.setTextSize(13);
                    textView.getPaint().setFakeBoldText(false);
                }
                // getMonth is zero-based, hence the + 1; March 5 gives "03", the month string,
                // "05" and then the day string.
                textView.setText(String.format("%02d%s%02d%s", date.getMonth() + 1, getResources().getString(R.string.month), date.getDate(), getResources().getString(R.string.day)));
            } else {
                try {
                    textView.setTextColor(textColor);
                } catch (Exception e) {
                    Logger2.errorThrowable(e);
                }
                textView.setTextSize(10);
                textView.setText(" ");
            }
            return textView;
        }
    }

    private void selectTime(int index) {
        timeIndex = index;
        selectedTime = times.get(index);
        minuteList.setSelection(timeIndex);
        timeAdapter.setSelectedTime(selectedTime);
    }

    private class TimeAdapter extends BaseAdapter {
        private int selectedTime;
        private List<Integer> times = new ArrayList<>();

        public TimeAdapter(List<Integer> times, int time) {
            this.times.addAll(times);
            selectedTime = time;
        }

        public void setSelectedTime(int time) {
            this.selectedTime = time;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return times.size() + 4;
        }

        @Override
        public Integer getItem(int position) {
            if (position == 0 || position == 1 || position == times.size() + 2 || position == times.size() + 3) {
                // Padding rows yield -1 here, and getView treats any negative value as blank.
                return -1;
            }
            return times.get(position - 2);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView timeView;
            if (convertView != null) {
                timeView = (TextView) convertView;
            } else {
                timeView = (TextView) inflate(getContext(), R.layout.component_oauth_view_date_and_time_pick_list_item, null);
                if (defaultTextColors == null) {
                    defaultTextColors = timeView.getTextColors();
                }
            }
            Integer time = getItem(position);
            if (time != null && time >= 0) {
                if (time.equals(selectedTime)) {
                    if (defaultTextColors != null) {
                        timeView.setTextColor(defaultTextColors);
                    }
                    timeView.setTextSize(16);
                    timeView.getPaint().setFakeBoldText(true);
                } else {
                    try {
                        timeView.setTextColor(textColor);
                    } catch (Exception e) {
                        Logger2.errorThrowable(e);
                    }
                    timeView.setTextSize(14);
                    timeView.getPaint().setFakeBoldText(false);
                }
                // Decodes hour*100+minute, so 930 becomes "09:30".
                timeView.setText(String.format("%02d:%02d", time / 100, time % 100));
            } else {
                try {
                    timeView.setTextColor(textColor);
                } catch (Exception e) {
                    Logger2.errorThrowable(e);
                }
                timeView.setTextSize(10);
                timeView.setText(" ");
            }

            return timeView;
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    private void scrollList(AbsListView listView, int y, int duration) {
        post(new SmoothScrollRunnable(listView, y, duration));
    }

    /**
     * Starts the snap and treats the stored deltaX as its duration in milliseconds. It then
     * schedules a synthetic idle callback so the list is measured again once it should have
     * settled.
     */
    private class SmoothScrollRunnable implements Runnable {

        private AbsListView view;
        private int deltaY;
        private int deltaX;

        public SmoothScrollRunnable(AbsListView view, int deltaY, int deltaX) {
            this.view = view;
            this.deltaY = deltaY;
            this.deltaX = deltaX;
        }

        @Override
        public void run() {
            view.smoothScrollBy(deltaY, deltaX);
            final Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    onScrollStateChanged(view, SCROLL_STATE_IDLE);
                }
            };
            // Stored on the list so that the next onScrollStateChanged call can remove it if the
            // user scrolls again first.
            view.setTag(R.id.tag_second, runnable);
            // Fires after the duration plus 100 ms; by then tag_first is false, so the re-check
            // only commits when the list is aligned or at its end.
            postDelayed(runnable, deltaX + 100);
        }

    }

}
