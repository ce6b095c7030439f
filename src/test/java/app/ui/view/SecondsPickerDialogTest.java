/*
 * Shows a SecondsPickerDialog in a Robolectric activity, sets its wheel to 45 within 0..59, clicks
 * confirm then cancel, and checks each listener fired once in that order.
 */
package app.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ak.im.R;
import ak.im.ui.wheelview.WheelView;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecondsPickerDialogTest {

    @Test
    public void confirmAndCancelReachTheirListenersWithTheWheelsValue() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SecondsPickerDialog dialog = new SecondsPickerDialog(activity, 0);
        List<String> heard = new ArrayList<>();
        // The wheel's value is read when confirm is clicked, not when the listener is set.
        dialog.setOnPositiveListener(v -> heard.add("picked " + dialog.getWheelView().getValue()));
        dialog.setOnNegativeListener(v -> heard.add("cancelled"));
        WheelView wheel = dialog.getWheelView();
        // Range comes first: NumberPicker keeps its value inside min..max, so setValue(45) against
        // the default max of 0 would not give 45.
        wheel.setMinValue(0);
        wheel.setMaxValue(59);
        wheel.setValue(45);
        dialog.show();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.confirm_t).performClick();
        dialog.findViewById(R.id.cancel_t).performClick();

        assertEquals(List.of("picked 45", "cancelled"), heard);
    }
}
