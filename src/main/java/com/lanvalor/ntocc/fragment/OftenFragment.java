/*
 * Second supply page that inflates its layout and binds the add control. A tap opens OftenActivity
 * only when a token is stored; otherwise isLogin shows its login toast.
 */
package com.lanvalor.ntocc.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.user.OftenActivity;
import com.lanvalor.ntocc.base.BaseFragment;

/**
 * The supply tab's second page: the often-run routes, with the control that adds one.
 */
public class OftenFragment extends BaseFragment {
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated against the container without attaching, because the fragment manager attaches
        // the view itself.
        View view = inflater.inflate(R.layout.fragment_often, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @OnClick(R.id.tv_add)
    public void onClick() {
        if (isLogin()) {
            startActivity(new Intent(getActivity(), OftenActivity.class));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding made in onCreateView.
        unbinder.unbind();
    }
}
