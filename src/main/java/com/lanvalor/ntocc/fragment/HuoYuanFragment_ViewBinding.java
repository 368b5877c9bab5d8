/*
 * Connects a HuoYuanFragment to its inflated layout: the constructor fills the fragment's tvJoin,
 * tvYaoqing, vp and rbTopView fields by resource id and routes taps on the two tabs and on the
 * search and scan rows to the fragment's onClick(View). unbind() nulls those fields and detaches
 * the four listeners, and it throws if called again after the first call.
 */
package com.lanvalor.ntocc.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class HuoYuanFragment_ViewBinding implements Unbinder {
  private HuoYuanFragment target;

  /**
   * Held only so unbind() can detach the listeners; ll_search and ll_saoma have no fragment field
   * and are reachable only through these.
   */
  private View tvJoinClick;
  private View tvYaoqingClick;
  private View llSearchClick;
  private View llSaomaClick;

  @UiThread
  public HuoYuanFragment_ViewBinding(final HuoYuanFragment target, View source) {
    this.target = target;

    View view;
    // A missing id throws IllegalStateException naming the quoted field or method, so the layout
    // must contain every id looked up here.
    view = Utils.findRequiredView(source, R.id.tv_join, "field 'tvJoin' and method 'onClick'");
    target.tvJoin = Utils.castView(view, R.id.tv_join, "field 'tvJoin'", TextView.class);
    tvJoinClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yaoqing, "field 'tvYaoqing' and method 'onClick'");
    target.tvYaoqing = Utils.castView(view, R.id.tv_yaoqing, "field 'tvYaoqing'", TextView.class);
    tvYaoqingClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.vp = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'vp'", ViewPager.class);
    target.rbTopView = Utils.findRequiredViewAsType(source, R.id.rb_top_view, "field 'rbTopView'", RelativeLayout.class);
    // The clicked view itself is passed to onClick, whose switch on getId() decides between search
    // and scan.
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'onClick'");
    llSearchClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_saoma, "method 'onClick'");
    llSaomaClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HuoYuanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvJoin = null;
    target.tvYaoqing = null;
    target.vp = null;
    target.rbTopView = null;

    // Detaching the listeners releases the anonymous listeners that capture the fragment.
    tvJoinClick.setOnClickListener(null);
    tvJoinClick = null;
    tvYaoqingClick.setOnClickListener(null);
    tvYaoqingClick = null;
    llSearchClick.setOnClickListener(null);
    llSearchClick = null;
    llSaomaClick.setOnClickListener(null);
    llSaomaClick = null;
  }
}
