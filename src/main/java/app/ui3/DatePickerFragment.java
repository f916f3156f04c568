/*
 * Shows a date picker dialog seeded from the fragment's arguments. These are an optional initial
 * date (otherwise the current date), optional positive and negative button labels, and optional
 * minimum and maximum dates. Each argument is read on its own, and a missing arguments bundle
 * behaves as if every key were absent. A button is added only when its label is present.
 */
package app.ui3;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import fragment.BaseDialogFragment;

import java.util.Calendar;
import java.util.Date;

public final class DatePickerFragment extends BaseDialogFragment {

    @Override // fragment.BaseDialogFragment
    public final Dialog onCreateDialog() {
        Calendar calendar = Calendar.getInstance();
        Bundle bundle = this.arguments;
        Date date = (Date) (bundle == null ? null : bundle.getSerializable("arg_initial_date"));
        if (date != null) {
            calendar.setTime(date);
        }
        // Calendar fields 1, 2 and 5 are YEAR, MONTH (zero-based) and DAY_OF_MONTH, so the picker
        // opens on the initial date or on today.
        DatePickerDialog datePickerDialog = new DatePickerDialog(requireContext(), null, calendar.get(1), calendar.get(2), calendar.get(5));
        Bundle bundle2 = this.arguments;
        if ((bundle2 == null ? null : bundle2.getString("arg_positive_button")) != null) {
            Bundle bundle3 = this.arguments;
            // -1 is BUTTON_POSITIVE. Passing the dialog itself as listener keeps
            // DatePickerDialog's own handling of the positive click.
            datePickerDialog.setButton(-1, bundle3 == null ? null : bundle3.getString("arg_positive_button"), datePickerDialog);
        }
        Bundle bundle4 = this.arguments;
        if ((bundle4 == null ? null : bundle4.getString("arg_negative_button")) != null) {
            Bundle bundle5 = this.arguments;
            // -2 is BUTTON_NEGATIVE, and its listener only dismisses the dialog.
            datePickerDialog.setButton(-2, bundle5 == null ? null : bundle5.getString("arg_negative_button"), new DismissClickListener(0));
        }
        DatePicker datePicker = datePickerDialog.getDatePicker();
        Bundle bundle6 = this.arguments;
        Date date2 = (Date) (bundle6 == null ? null : bundle6.getSerializable("arg_min_date"));
        if (date2 != null) {
            // The minimum and maximum dates are passed to the picker as epoch milliseconds.
            datePicker.setMinDate(date2.getTime());
        }
        Bundle bundle7 = this.arguments;
        Date date3 = (Date) (bundle7 != null ? bundle7.getSerializable("arg_max_date") : null);
        if (date3 != null) {
            datePicker.setMaxDate(date3.getTime());
        }
        return datePickerDialog;
    }
}
