/*
 * Shows year, month and day as three scrolling ListViews whose middle visible row is the
 * selection, and reports the result through OnDatePickedListener. Values live in years, months and
 * days and are capped at today: years 1900 to the current year, months up to the current month in
 * the current year, days up to today in the current month. When a list comes to rest,
 * onScrollStateChanged snaps a row into line, maps the middle row back to a value and cascades: a
 * new year rebuilds months then days, and a new month rebuilds days. Lists must be filled before
 * bindListViews copies them into adapters; later changes reach an adapter only through
 * replaceItems.
 */
package com.pp.common.views;

import com.pp.common.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvinia.cylavik.sdk.platformtools.Logger2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
public class DatePickerView extends LinearLayout implements AbsListView.OnScrollListener {

    public DatePickerView(Context context){
        this(context, null);
    }

    public DatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.view_date_picker, this);

        // Month and day here are 1-based, while Calendar months are 0-based.
        year = 1990;
        month = 1;
        day = 1;
        yearIndex = fillListAndFindIndex(years, 1900, Calendar.getInstance().get(Calendar.YEAR), year);
        monthIndex = fillListAndFindIndex(months, 1, 12, month);
        // days and dayIndex must exist before bindListViews, which builds adapters from the filled
        // lists.
        updateDayRange(year, month);
        bindListViews();
        notifyDatePicked();
    }

    /**
     * Refills list with start..end inclusive and returns selected - start, or -1 when selected is
     * outside the range. For example, start 1900 and selected 1990 give 90.
     */
    private int fillListAndFindIndex(List<Integer> list, int start, int end, int selected) {
        list.clear();
        int index = -1;
        for (int i = start; i <= end; ++i) {
            list.add(i);
            if (selected == i) {
                index = i - start;
            }
        }
        return index;
    }

    // Two blank rows pad each end of the list so that any value can sit in the middle row.
    private class DateListAdapter extends BaseAdapter {
        /**
         * The adapter holds its own copy of the values, so edits to the outer lists show up only
         * after replaceItems.
         */
        private List<Integer> items = new ArrayList<Integer>();
        private Object selectedValue;
        private String suffix;

        public DateListAdapter(List<Integer> data, String suffix, Object selectedValue) {
            this.items.addAll(data);
            this.suffix = suffix;
            this.selectedValue = selectedValue;
        }

        public DateListAdapter(List<Integer> data, Object selectedValue){
            this(data, "", selectedValue);
        }

        public void replaceItems(List<Integer> data) {
            this.items.clear();
            this.items.addAll(data);
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            // Two padding rows come before the data and two after, so 12 months give 16 rows.
            return items.size() + 4;
        }

        @Override
        public Object getItem(int i) {
            // Padding positions return -2. Every other position maps to data index position - 2.
            if (i == 0 || i == 1 || i == getCount() - 2 || i == getCount() - 1) {
                return -2;
            } else {
                return items.get(i - 2);
            }
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            TextView textView;
            if (view != null) {
                textView = (TextView) view;
            } else {
                textView = (TextView) View.inflate(getContext(), R.layout.view_date_pick_list_item, null);
            }

            Integer t = (Integer) getItem(i);
            // Only non-negative values are real data; the -2 padding rows fall to the blank
            // branch.
            if (t != null && t >= 0 ) {
                // selectedValue holds a boxed Integer, so equals matches by value and the chosen
                // row is drawn larger, bold and in the highlight color.
                if (t.equals(this.selectedValue)) {
                    textView.setTextColor(getContext().getResources()
                            .getColor(R.color.color_fe5353));
                    textView.setTextSize(14);
                    textView.getPaint().setFakeBoldText(true);
                } else {
                    textView.setTextColor(getContext().getResources()
                            .getColor(R.color.color_66625b));
                    textView.setTextSize(12);
                }
                // Zero-pads to two digits, so 5 shows as "05", then appends the suffix, which is
                // empty unless given.
                textView.setText(String.format("%02d", t) + this.suffix);
            } else {
                textView.setTextColor(getContext().getResources()
                        .getColor(R.color.color_66625b));
                textView.setTextSize(10);
                textView.setText(" ");
            }
            return textView;
        }

        public void setSelectedValue(Object selectedValue) {
            this.selectedValue = selectedValue;
            notifyDataSetChanged();
        }
    }

    private void refreshMonthList() {
        Calendar calendar = Calendar.getInstance();
        // In the current year the list ends at the current month, and a later month is clamped
        // down first. For example, in March a month of 7 becomes 3, months become 1..3 and
        // monthIndex becomes 2.
        if (calendar.get(Calendar.YEAR) == year) {
            int maxMonth = calendar.get(Calendar.MONTH) + 1;
            if (month > maxMonth) {
                month = maxMonth;
            }
            monthIndex = fillListAndFindIndex(months, 1, maxMonth, month);
        } else {
            monthIndex = fillListAndFindIndex(months, 1, 12, month);
        }
        // The adapter is refreshed first, then the scroll position is moved and the highlight
        // follows.
        monthAdapter.replaceItems(months);
        monthListView.setSelection(monthIndex);
        monthAdapter.setSelectedValue(month);
    }

    private void refreshDayList() {
        // Reads the month field, so it must run after any month change or clamping.
        updateDayRange(year, month);
        dayAdapter.replaceItems(days);
        dayListView.setSelection(dayIndex);
        dayAdapter.setSelectedValue(day);
    }

    /**
     * The parameters shadow the fields of the same name, but the day being clamped is the field.
     * For example, February 2021 has 28 days, so a day of 31 becomes 28 and dayIndex 27; in the
     * current month the list ends at today instead.
     */
    private void updateDayRange(int year, int month) {
        Calendar nowCalendar = Calendar.getInstance();
        int nowYear = nowCalendar.get(Calendar.YEAR);
        int nowMonth = nowCalendar.get(Calendar.MONTH) + 1;
        int nowDay = nowCalendar.get(Calendar.DATE);
        Calendar calendar = Calendar.getInstance();
        // clear() drops the time of day, and month - 1 converts to Calendar's 0-based months.
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int monthMaxDay = calendar.getActualMaximum(Calendar.DATE);
        int minDay = calendar.getActualMinimum(Calendar.DATE);
        if (nowYear == year && nowMonth == month) {
            if (day > nowDay) {
                day = nowDay;
            }
            dayIndex = fillListAndFindIndex(days, minDay, nowDay, day);
        } else {
            if (day > monthMaxDay) {
                day = monthMaxDay;
            }
            dayIndex = fillListAndFindIndex(days, minDay, monthMaxDay, day);
        }
    }

    private ListView yearListView;
    private ListView monthListView;
    private ListView dayListView;

    private DateListAdapter yearAdapter;
    private DateListAdapter monthAdapter;
    private DateListAdapter dayAdapter;

    /**
     * Currently allowed values for each column. The value at list index i is shown at adapter
     * position i + 2.
     */
    private List<Integer> years = new ArrayList<Integer>();
    private List<Integer> months = new ArrayList<Integer>();
    private List<Integer> days = new ArrayList<Integer>();

    private int year;
    private int month;
    private int day;

    /**
     * -1 marks a value outside its list's range, and bindListViews then skips scrolling that list.
     */
    private int yearIndex = -1;
    private int monthIndex = -1;
    private int dayIndex = -1;

    private void bindListViews() {
        yearListView = findViewById(R.id.date_picker_year_list);
        monthListView = findViewById(R.id.date_picker_month_list);
        dayListView = findViewById(R.id.date_picker_day_list);

        yearListView.setSmoothScrollbarEnabled(true);
        monthListView.setSmoothScrollbarEnabled(true);
        dayListView.setSmoothScrollbarEnabled(true);

        yearAdapter = new DateListAdapter(years, year);
        monthAdapter = new DateListAdapter(months, month);
        dayAdapter = new DateListAdapter(days, day);

        yearListView.setAdapter(yearAdapter);
        monthListView.setAdapter(monthAdapter);
        dayListView.setAdapter(dayAdapter);

        yearListView.setOnScrollListener(this);
        monthListView.setOnScrollListener(this);
        dayListView.setOnScrollListener(this);

        // setSelection(index) puts adapter position index at the top, so with two padding rows the
        // value lands in the middle of five rows. For 1990 that is index 90, rows 90 to 94 are
        // shown and 1990 sits at position 92.
        if (yearIndex >= 0) {
            yearListView.setSelection(yearIndex);
        }
        if (monthIndex >= 0) {
            monthListView.setSelection(monthIndex);
        }
        if (dayIndex >= 0) {
            dayListView.setSelection(dayIndex);
        }
    }

    private void scheduleScrollSettle(AbsListView view, int dx, int dy) {
        // smoothScrollBy takes a distance and a duration, so dx is pixels and dy is milliseconds.
        // The scroll is posted to run after the current callback returns.
        post(new ScrollSettleRunnable(view, dx, dy));
    }

    // Scrolls the list into alignment, then re-runs the idle handling once the scroll has finished.
    private class ScrollSettleRunnable implements Runnable {
        private int dx;
        private int dy;
        private AbsListView listView;

        public ScrollSettleRunnable(AbsListView listView, int dx, int dy) {
            this.listView = listView;
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        public void run() {
            listView.smoothScrollBy(dx, dy);
            Runnable secondRunnable = new Runnable() {
                @Override
                public void run() {
                    onScrollStateChanged(listView, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
                }
            };
            // The follow-up is stored on the list so a new scroll state can cancel it. It runs 100
            // ms after the scroll's duration, when the list has stopped. tag_first is then false,
            // so that pass does not scroll again but records the selection once rows are aligned.
            listView.setTag(R.id.tag_second, secondRunnable);
            DatePickerView.this.postDelayed(secondRunnable, dy + 100);
        }
    }

    private void onYearSelected(int newSelectedIndex) {
        this.yearIndex = newSelectedIndex;
        year = years.get(yearIndex);
        yearListView.setSelection(yearIndex);
        yearAdapter.setSelectedValue(year);
        // Months are rebuilt before days because a clamped month changes the day range.
        refreshMonthList();
        refreshDayList();
    }

    private void onMonthSelected(int newSelectedIndex) {
        this.monthIndex = newSelectedIndex;
        month = months.get(monthIndex);
        monthListView.setSelection(monthIndex);
        monthAdapter.setSelectedValue(month);
        refreshDayList();
    }

    private void onDaySelected(int newSelectedIndex) {
        this.dayIndex = newSelectedIndex;
        day = days.get(dayIndex);
        dayListView.setSelection(dayIndex);
        dayAdapter.setSelectedValue(day);
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int scrollState) {
        // Cancels any pending follow-up idle pass so it cannot act on a list that is moving again.
        Object runnables = absListView.getTag(R.id.tag_second);
        if (runnables != null && runnables instanceof Runnable) {
            removeCallbacks((Runnable)runnables);
        }

        if (absListView.getChildCount() <= 0) {
            return;
        }
        Logger2.error("DatePickerView.onScrollStateChanged scrollState = %s", scrollState);
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_FLING || scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
            // Marks that this list was moved by a gesture. Idle handling issues at most one
            // corrective scroll per mark and then resets it, so settling cannot loop.
            absListView.setTag(R.id.tag_first, Boolean.TRUE);
            for (int i = 0; i < 5; ++i) {
                TextView childView = (TextView) absListView.getChildAt(i);
                childView.setText(childView.getText().toString());
            }
        } else if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
            TextView firstChild = (TextView) absListView.getChildAt(0);
            TextView lastChild = (TextView)absListView.getChildAt(absListView.getChildCount() - 1);

            int[] firstChildLocation = new int[2];
            int[] listViewLocation = new int[2];
            int[] lastChildLocation = new int[2];

            firstChild.getLocationInWindow(firstChildLocation);
            absListView.getLocationInWindow(listViewLocation);
            // lastChildLocation is filled only while the final padding row is on screen; otherwise
            // it stays 0 and the list does not count as being at its end.
            if (absListView.getLastVisiblePosition() == absListView.getAdapter().getCount() - 1) {
                lastChild.getLocationInWindow(lastChildLocation);
            }

            int height = firstChild.getHeight() / 2;
            // value is how many pixels of the first visible row are hidden above the list's top,
            // so 0 means the rows are aligned.
            int value = listViewLocation[1] - firstChildLocation[1];
            boolean tag = absListView.getTag(R.id.tag_first) != null && ((boolean)absListView.getTag(R.id.tag_first));
            Logger2.error("DatePickerView.onScrollStateChanged tag = %s, firstText = %s, lastText = %s, firstChildY = %s, listViewY = %s, lastChildY = %s, view.height = %s, value = %s, height = %s",
                    tag, firstChild.getText(), lastChild.getText(), firstChildLocation[1], listViewLocation[1], lastChildLocation[1],
                    absListView.getHeight(), value, height);
            // Snap to the nearest row: back up when less than half a row is hidden, otherwise move forward.
            if (value <= height && value != 0) {
                if (tag) {
                    Logger2.error("DatePickerView.onScrollStateChanged scroll = %s", -value);
                    // Scrolls back by value pixels over value milliseconds. With a 40-pixel row,
                    // 15 hidden pixels are at most the half-row of 20, so the list moves back 15.
                    scheduleScrollSettle(absListView, -value, value);
                    absListView.setTag(R.id.tag_first, Boolean.FALSE);
                }
            } else if (value > height && value != firstChild.getHeight()
                    && lastChildLocation[1] != listViewLocation[1] + absListView.getHeight() - firstChild.getHeight()) {
                if (tag) {
                    int scroll;
                    // Moves forward by the still-visible part of the first row: a 40-pixel row
                    // with 30 pixels hidden gives 10.
                    scroll = firstChild.getHeight() - value;
                    // How far the last row's top sits below where a bottom-aligned last row would
                    // be. When that is smaller than the planned scroll, the scroll is cut to it so
                    // the list stops at its end.
                    int lastOutTop = lastChildLocation[1] - (listViewLocation[1] + absListView.getHeight() - firstChild.getHeight());
                    if (lastOutTop > 0 && lastOutTop < scroll) {
                        scroll = lastOutTop;
                    }
                    Logger2.error("DatePickerView.onScrollStateChanged scroll = %s", scroll);
                    scheduleScrollSettle(absListView, scroll, scroll);
                    absListView.setTag(R.id.tag_first, Boolean.FALSE);
                }
            } else {
                absListView.setTag(R.id.tag_first, Boolean.FALSE);
                // With value 0 the middle row is first visible + 2. A fully hidden first row, or a
                // last row at or below its bottom-aligned place, adds one more. Subtracting the
                // two padding rows gives the index into years, months or days.
                int selectedItem = -1;
                if (value == 0) {
                    selectedItem = absListView.getFirstVisiblePosition() + 2;
                } else if (value == firstChild.getHeight() || lastChildLocation[1] >= listViewLocation[1] + absListView.getHeight() - firstChild.getHeight()) {
                    selectedItem = absListView.getFirstVisiblePosition() + 3;
                }

                if (selectedItem >= 0) {
                    if (absListView == yearListView) {
                        onYearSelected(selectedItem - 2);
                    } else if (absListView == monthListView) {
                        onMonthSelected(selectedItem - 2);
                    } else if (absListView == dayListView) {
                        onDaySelected(selectedItem - 2);
                    }
                    // Fires on every resolved idle pass, even when the value did not change.
                    notifyDatePicked();
                }
            }
        }
    }

    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    public interface OnDatePickedListener {
        void onDatePicked(int year, int month, int day);
    }
    private OnDatePickedListener onDatePickedListener;

    public void setOnDatePickedListener(OnDatePickedListener onDatePickedListener) {
        this.onDatePickedListener = onDatePickedListener;
    }

    /**
     * Passes the stored fields, with month 1-based.
     */
    private void notifyDatePicked() {
        if (this.onDatePickedListener != null) {
            this.onDatePickedListener.onDatePicked(year, month, day);
        }
    }

    /**
     * Needs bindListViews to have run, as the constructor does. The year list is rebuilt against
     * the current year. refreshMonthList and refreshDayList then clamp month and day where the
     * year or month is the current one, and the listener gets the resulting date.
     */
    public void setTimeInMillis(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.setTimeInMillis(time);
        this.year = calendar.get(Calendar.YEAR);
        this.month = calendar.get(Calendar.MONTH) + 1;
        this.day = calendar.get(Calendar.DATE);
        this.yearIndex = fillListAndFindIndex(years, 1900, Calendar.getInstance().get(Calendar.YEAR), this.year);
        this.yearAdapter.replaceItems(years);
        this.yearListView.setSelection(yearIndex);
        this.yearAdapter.setSelectedValue(year);
        if (this.yearIndex >= 0) {
            this.yearListView.setSelection(yearIndex);
        }
        refreshMonthList();
        refreshDayList();
        notifyDatePicked();
    }

    public long getTimeInMillis() {
        // Builds the selected date at 08:00:00 in the default time zone; clear() also zeroes the
        // milliseconds.
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, 8, 0, 0);
        return calendar.getTimeInMillis();
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
