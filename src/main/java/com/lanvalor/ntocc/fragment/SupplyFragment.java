/*
 * First supply page: it only inflates fragment_supply against the container without attaching it,
 * with no bound views or handlers.
 */
package com.lanvalor.ntocc.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseFragment;

/**
 * The supply tab's first page.
 */
public class SupplyFragment extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_supply, container, false);
    }
}
