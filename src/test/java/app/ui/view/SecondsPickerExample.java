/*
 * Runs the dialog by hand: the seconds and press system properties choose the wheel value and
 * which button is clicked, and that button's listener prints the outcome.
 */
package app.ui.view;

import ak.im.R;
import ak.im.ui.wheelview.WheelView;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example run, left out of the default test run:
 * mvn -q test -Dtest=SecondsPickerExample -Dseconds=45 [-Dpress=confirm|cancel]
 */
@RunWith(RobolectricTestRunner.class)
public class SecondsPickerExample {

    @Test
    public void pick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SecondsPickerDialog dialog = new SecondsPickerDialog(activity, 0);
        dialog.setOnPositiveListener(
                v -> System.out.println("picked " + dialog.getWheelView().getValue() + " seconds"));
        dialog.setOnNegativeListener(v -> System.out.println("cancelled"));
        WheelView wheel = dialog.getWheelView();
        wheel.setMinValue(0);
        wheel.setMaxValue(59);
        // Without -Dseconds the wheel starts at 0; a non-numeric value throws
        // NumberFormatException before the dialog is shown.
        wheel.setValue(Integer.parseInt(System.getProperty("seconds", "0")));
        dialog.show();
        // Only the exact word cancel clicks cancel; any other press value, or none, clicks
        // confirm.
        boolean cancel = "cancel".equals(System.getProperty("press", "confirm"));
        dialog.findViewById(cancel ? R.id.cancel_t : R.id.confirm_t).performClick();
    }
}
