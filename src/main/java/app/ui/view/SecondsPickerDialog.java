/*
 * Shows a dialog built from an inflated layout holding a wheel view and cancel and confirm
 * buttons, handing the wheel and the button click hooks to callers. Callers read or set the
 * wheel's value through the getter and react through the two listener setters.
 */
package app.ui.view;

import ak.im.R;
import ak.im.ui.wheelview.WheelView;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

public class SecondsPickerDialog extends Dialog {

    /**
     * 滚轮控件
     */
    private WheelView      wheelView;
    private Button         cancelButton, confirmButton;


    public SecondsPickerDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Runs during construction, so the buttons and wheel exist before any setter or getter is
        // called.
        CustomDialog();
    }

    @SuppressLint("InflateParams")
    public void CustomDialog() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.secondsview, null);
        cancelButton = view.findViewById(R.id.cancel_t);
        confirmButton = view.findViewById(R.id.confirm_t);
        setWheelView(view.findViewById(R.id.seconds));
        super.setContentView(view);

    }

    /**
     * 获取滚轮对象
     *
     */
    public WheelView getWheelView() {
        return wheelView;
    }

    /**
     * Replaces any earlier listener on the cancel button. A click does not close the dialog unless
     * the listener dismisses it.
     */
    public void setOnNegativeListener(View.OnClickListener listener){
        cancelButton.setOnClickListener(listener);
    }

    /**
     * Works the same way for the confirm button.
     */
    public void setOnPositiveListener(View.OnClickListener listener){
        confirmButton.setOnClickListener(listener);
    }

    public void setWheelView(WheelView wheelView) {
        this.wheelView = wheelView;
    }
}
