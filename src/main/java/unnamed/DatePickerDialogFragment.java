/*
 * Shows a single-date picker in a dialog. onCreate reads the theme override, DateSelector,
 * CalendarConstraints and title from saved state or arguments. onCreateView inflates the layout,
 * sizes the month and calendar containers from dimension resources, and wires the header, the
 * title and the confirm and cancel buttons. onStart builds a MaterialCalendar child from the
 * selector and constraints, commits it into the calendar container and registers a back-stack
 * listener that onStop clears. onSaveInstanceState writes back the keys onCreate reads, and cancel
 * and dismiss events go out to the registered listener sets.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class DatePickerDialogFragment<S> extends BasePickerDialogFragment {
    /**
     * The listener sets keep insertion order and hold each listener once, so onCancel and
     * onDismiss call them in the order they were registered.
     */
    public final LinkedHashSet onSelectionChangedListeners = new LinkedHashSet();
    public TextView headerText;
    /**
     * pickerFragment and calendar are both set to the same MaterialCalendar in onStart. onStop
     * reads pickerFragment and onSaveInstanceState reads calendar, so both throw if onStart has
     * not run.
     */
    public MaterialCalendar pickerFragment;
    public CharSequence titleText;
    public DateSelector dateSelector;
    public CalendarConstraints calendarConstraints;
    public MaterialCalendar calendar;

    public int titleTextResId;
    /**
     * Zero means no override. In that case onCreateDialog and onStart resolve a theme attribute
     * and fall back to a fixed style.
     */
    public int themeResId;
    public Button confirmButton;
    public final LinkedHashSet onPositiveButtonListeners = new LinkedHashSet();
    public final LinkedHashSet onCancelListeners = new LinkedHashSet();
    public final LinkedHashSet onDismissListeners = new LinkedHashSet();

    @Override
    public final Dialog onCreateDialog() {
        Context context = getContext();
        Context requireContext = getContext();

        int themeResId = this.themeResId;
        // Requires dateSelector to be set by onCreate. When the attribute does not resolve, the
        // fixed fallback style is used.
        if (themeResId == 0) {
            if (dateSelector == null) {
                Preconditions2.throwUninitialized("dateSelector");
                throw null;
            }
            TypedValue defaultStyle = ThemeUtils.resolve(requireContext, 2130903912);
            themeResId = (defaultStyle != null) ? defaultStyle.data : 2131886404; // Fallback style
        }
        return new Dialog(context, themeResId);
    }

    /**
     * Refreshes the header from the current selection. With no selection it shows a placeholder
     * string; otherwise the formatted date goes into a template. The same text is wrapped in a
     * second template for the content description. Throws if dateSelector or headerText is unset,
     * so it can only run after onCreate and onCreateView.
     */
    public final void updateHeader() {
        DateSelector dateSelector = this.dateSelector;
        if (dateSelector == null) {
            Preconditions2.throwUninitialized("dateSelector");
            throw null;
        }

        Resources resources = getContext().getResources();
        Long longValue = dateSelector.selection;

        String date;
        if (longValue == null) {
            date = resources.getString(2131820820);
        } else {
            Calendar2 calendar = new Calendar2();
            calendar.setTimeInMillis(longValue);
            // Day, month name and year, joined with an Arabic comma
            String fullDate = calendar.day + " " + CloseIconProvider.MONTH_NAMES[calendar.month] + "\u060c " + calendar.year;
            date = resources.getString(2131820818, fullDate);
        }

        TextView textView = headerText;
        if (textView == null) {
            Preconditions2.throwUninitialized("headerSelectionText");
            throw null;
        }

        String contentDesc = String.format(getContext().getResources().getString(2131820817), new Object[]{date});
        contentDesc.getClass();
        textView.setContentDescription(contentDesc);

        TextView headerSelection = headerText;
        if (headerSelection == null) {
            Preconditions2.throwUninitialized("headerSelectionText");
            throw null;
        }

        headerSelection.setText(date);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Saved state takes precedence over the arguments. If both are null, the getClass call
        // throws a NullPointerException.
        Bundle stateBundle = (savedInstanceState != null) ? savedInstanceState : arguments;
        stateBundle.getClass();

        themeResId = stateBundle.getInt("OVERRIDE_THEME_RES_ID");

        // The selector and constraints are mandatory: a missing key makes the following getClass
        // call throw.
        Object parcelableDateSelector = BundleUtils.getParcelableCompat(stateBundle, "DATE_SELECTOR_KEY", DateSelector.class);
        parcelableDateSelector.getClass();
        dateSelector = (DateSelector) parcelableDateSelector;

        Object parcelableConstraints = BundleUtils.getParcelableCompat(stateBundle, "CALENDAR_CONSTRAINTS_KEY", CalendarConstraints.class);
        parcelableConstraints.getClass();
        calendarConstraints = (CalendarConstraints) parcelableConstraints;

        titleTextResId = stateBundle.getInt("TITLE_TEXT_RES_ID_KEY");
        titleText = stateBundle.getCharSequence("TITLE_TEXT_KEY");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        inflater.getClass();
        View view = inflater.inflate(2131492994, container);
        Context context = view.getContext();

        View monthContainer = view.findViewById(2131296356);
        View calendarContainer = view.findViewById(2131296355);

        context.getClass();
        Resources resources = context.getResources();
        int padding = resources.getDimensionPixelOffset(2131099735);

        Calendar2 currentMonth = SkipNextCache.today();
        // Moves to the first day of the current month before firstDay is derived from it.
        currentMonth.setDate(currentMonth.year, currentMonth.month, 1);

        Calendar2 firstDay = SkipNextCache.firstOfMonth(currentMonth);
        int daysInWeek = firstDay.getMaximum(7);

        int daysInMonth = firstDay.isLeapYear() ? Calendar2.DAYS_IN_MONTH_LEAP[firstDay.month] : Calendar2.DAYS_IN_MONTH[firstDay.month];
        String monthName = CloseIconProvider.MONTH_NAMES[firstDay.month];
        long verticalAccessibility = firstDay.getTimeInMillis();

        int dayWidth = resources.getDimensionPixelSize(2131099740);
        int offset = resources.getDimensionPixelOffset(2131099747);
        int spacing = offset * (daysInWeek - 1);
        // The width fits one row of day cells, padding on both sides and the gaps between cells.
        // For example, 7 days of 36 px with padding 12 and offset 2 give 7*36 + 24 + 12 = 288.
        int resizedWidth = (daysInWeek * dayWidth) + (padding * 2) + spacing;

        // -1 is MATCH_PARENT, so only the width is fixed.
        monthContainer.setLayoutParams(new LinearLayout.LayoutParams(resizedWidth, -1));

        Resources resources2 = getContext().getResources();
        int margin = resources2.getDimensionPixelSize(2131099750);

        int offset2 = resources2.getDimensionPixelOffset(2131099751) + margin;
        int extraPadding = resources2.getDimensionPixelOffset(2131099749) + offset2;

        int rowSpacing = resources2.getDimensionPixelSize(2131099741);
        int rowHeight = resources2.getDimensionPixelSize(2131099736);
        int spaceBetweenRows = resources2.getDimensionPixelOffset(2131099748);
        int visibleRows = 6 * rowHeight;
        // Height for six week rows with five gaps between them, plus rowSpacing. For example,
        // rowHeight 40 and a gap of 4 give 240 + 20 + rowSpacing.
        int rowSpacing2 = (visibleRows + rowSpacing + (5 * spaceBetweenRows));
        int bottomSpacing = resources2.getDimensionPixelOffset(2131099734) + rowSpacing2 + extraPadding;

        // The minimum height always covers six rows, whatever number of weeks the shown month
        // spans.
        calendarContainer.setMinimumHeight(bottomSpacing);

        View headerSelectionText = view.findViewById(2131296603);
        headerSelectionText.getClass();

        TextView headerText = (TextView) headerSelectionText;
        this.headerText = headerText;
        // 1 is the polite live region, so accessibility services announce the text changes made by
        // updateHeader.
        headerText.setAccessibilityLiveRegion(1);

        TextView dialogTitle = (AppCompatTextView) view.findViewById(2131296605);
        CharSequence titleText = this.titleText;
        // A non-null titleText wins over titleTextResId.
        if (titleText != null) {
            dialogTitle.setText(titleText);
        } else {
            dialogTitle.setText(this.titleTextResId);
        }

        View confirmButton = view.findViewById(2131296382);
        confirmButton.getClass();
        this.confirmButton = (Button) confirmButton;

        DateSelector selector = this.dateSelector;
        if (selector == null) {
            Preconditions2.throwUninitialized("dateSelector");
            throw null;
        }
        // Confirm starts enabled only if a date was already selected when the view is created.
        this.confirmButton.setEnabled(selector.selection != null);

        this.confirmButton.setTag("CONFIRM_BUTTON_TAG");
        // The same listener class serves both buttons, told apart by its first argument: 0 here
        // and 1 for cancel.
        this.confirmButton.setOnClickListener(new ConfirmClickListener(0, this));

        Button cancelButton = (Button) view.findViewById(2131296361);
        cancelButton.setTag("CANCEL_BUTTON_TAG");
        cancelButton.setOnClickListener(new ConfirmClickListener(1, this));

        return view;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        dialog.getClass();
        Iterator iterator = this.onCancelListeners.iterator();
        while (iterator.hasNext()) {
            ((DialogInterface.OnCancelListener) iterator.next()).onCancel(dialog);
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        dialog.getClass();
        Iterator iterator = this.onDismissListeners.iterator();
        while (iterator.hasNext()) {
            ((DialogInterface.OnDismissListener) iterator.next()).onDismiss(dialog);
        }

        // After the dismiss listeners run, the root's child views are removed before the base
        // dismissal.
        ViewGroup viewGroup = (ViewGroup) this.view;
        if (viewGroup != null) {
            viewGroup.removeAllViews();
        }
        
        super.onDismiss(dialog);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("OVERRIDE_THEME_RES_ID", this.themeResId);

        DateSelector selector = this.dateSelector;
        if (selector == null) {
            Preconditions2.throwUninitialized("dateSelector");
            throw null;
        }
        outState.putParcelable("DATE_SELECTOR_KEY", selector);

        CalendarConstraints originalConstraints = this.calendarConstraints;
        if (originalConstraints == null) {
            Preconditions2.throwUninitialized("calendarConstraints");
            throw null;
        }

        // Starts from builder defaults, then copies start, end, open month and validator from the
        // current constraints.
        TimeConstraints builder = new TimeConstraints();
        builder.start = TimeConstraints.defaultStart;
        int defaultFirstDayOfWeek = TimeConstraints.defaultThemeResId;
        builder.validator = new LowerBoundValidator(Long.MIN_VALUE);

        builder.start = originalConstraints.start.timeInMillis;
        builder.end = originalConstraints.end.timeInMillis;
        builder.current = originalConstraints.openAt.timeInMillis;
        builder.validator = originalConstraints.validator;

        MaterialCalendar pickerFragment = this.calendar;
        if (pickerFragment == null) {
            Preconditions2.throwUninitialized("calendar");
            throw null;
        }

        Month currentMonth = pickerFragment.currentMonth;
        if (currentMonth == null) {
            Preconditions2.throwUninitialized("current");
            throw null;
        }

        // Replaces the copied openAt value with the month the calendar currently shows before the
        // constraints are rebuilt and saved.
        builder.current = currentMonth.timeInMillis;
        CalendarConstraints updatedConstraints = builder.toConstraints();

        outState.putParcelable("CALENDAR_CONSTRAINTS_KEY", updatedConstraints);
        outState.putInt("TITLE_TEXT_RES_ID_KEY", this.titleTextResId);
        outState.putCharSequence("TITLE_TEXT_KEY", this.titleText);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Without a dialog it reports an illegal state and returns before any child calendar is
        // created.
        Dialog dialog = this.dialog;
        if (dialog == null) {
            ErrorMessages.illegalState(this, " does not have a Dialog.", "DialogFragment ");
            return;
        }

        Window window = dialog.getWindow();
        window.getClass();
        // -2 is WRAP_CONTENT in both directions, so the window sizes itself to the layout.
        window.setLayout(-2, -2);

        DateSelector selector = this.dateSelector;
        if (selector == null) {
            Preconditions2.throwUninitialized("dateSelector");
            throw null;
        }

        Context context = getContext();
        // Same theme resolution as onCreateDialog. The result goes to the child calendar under
        // THEME_RES_ID_KEY.
        int themeResId = this.themeResId;
        if (themeResId == 0) {
            if (this.dateSelector == null) {
                Preconditions2.throwUninitialized("dateSelector");
                throw null;
            }

            TypedValue defaultStyle = ThemeUtils.resolve(context, 2130903912);
            themeResId = (defaultStyle != null) ? defaultStyle.data : 2131886404;
        }

        CalendarConstraints constraints = this.calendarConstraints;
        if (constraints == null) {
            Preconditions2.throwUninitialized("calendarConstraints");
            throw null;
        }

        // A new calendar child is created on every start and opens at the constraints' openAt
        // month.
        MaterialCalendar calendarFragment = new MaterialCalendar();
        Bundle args = new Bundle();
        args.putInt("THEME_RES_ID_KEY", themeResId);
        args.putParcelable("GRID_SELECTOR_KEY", selector);
        args.putParcelable("CALENDAR_CONSTRAINTS_KEY", constraints);
        args.putParcelable("CURRENT_MONTH_KEY", constraints.openAt);
        calendarFragment.setArguments(args);

        this.calendar = calendarFragment;
        this.pickerFragment = calendarFragment;

        // Runs after dateSelector is confirmed non-null, so the header matches the selection each
        // time the dialog starts.
        updateHeader();

        FragmentManager fragmentManager = getParentFragmentManager();
        fragmentManager.getClass();
        BackStackRecord transaction = new BackStackRecord(fragmentManager);

        MaterialCalendar pickerFragment = this.pickerFragment;
        if (pickerFragment == null) {
            Preconditions2.throwUninitialized("pickerFragment");
            throw null;
        }
        // The container ID matches the calendar container found in onCreateView, so the child is
        // placed there.
        transaction.add(2131296355, pickerFragment, null, 2);

        // A transaction that is already committed is reported instead of being committed a second
        // time.
        if (transaction.committed) {
            Errors.illegalState("This transaction is already being added to the back stack");
            return;
        }

        transaction.manager.commitInternal(transaction, false);

        FragmentManagerHost backStackManager = this.pickerFragment;
        if (backStackManager == null) {
            Preconditions2.throwUninitialized("pickerFragment");
            throw null;
        }

        // The listener goes into the picker's backStackListeners, which onStop clears, so
        // listeners do not pile up across start and stop cycles.
        PickerBackStackListener listener = new PickerBackStackListener(this);
        backStackManager.backStackListeners.add(listener);
    }

    @Override
    public final void onStop() {
        FragmentManagerHost pickerFragment = this.pickerFragment;
        if (pickerFragment != null) {
            pickerFragment.backStackListeners.clear();
            super.onStop();
        } else {
            Preconditions2.throwUninitialized("pickerFragment");
            throw null;
        }
    }
}
