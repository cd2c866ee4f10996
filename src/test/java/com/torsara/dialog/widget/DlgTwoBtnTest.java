/*
 * Inflates the two-button dialog under Robolectric, sets the confirm button's text, colour and
 * click listener, then checks that the button shows them.
 */
package com.torsara.dialog.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void sureButtonTakesTextColorAndClick() {
        DlgTwoBtn d = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        d.setSureText("OK");
        // -65536 is 0xFFFF0000, opaque red as an ARGB int.
        d.setSureColor(-65536);
        d.setSureClick(v -> {});
        TextView b = d.findViewById(R.id.dlg_two_btn_sure);
        assertEquals("OK-65536", b.getText() + "" + b.getCurrentTextColor());
        // performClick returns true only when a click listener is attached.
        assertTrue(b.performClick());
    }
}
