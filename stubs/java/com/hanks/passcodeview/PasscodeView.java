package com.hanks.passcodeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the passcode entry view of a library that no registry serves: a plain FrameLayout, so that
 * the layouts that hold it inflate. It does none of the library's work.
 */
public class PasscodeView extends FrameLayout {

    public PasscodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
