package com.google.android.material.datepicker;

import android.view.View;

import au.com.evnelia.dasa.app.BaseActivity;

public final class m_2 implements View.OnClickListener {
    private final BaseActivity activity;
    private final int selector;

    public m_2(final BaseActivity activity, final int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public void onClick(final View view) {
        if (selector == 4) {
            activity.exitApp();
        }
    }
}
