/*
 * Connects an AboutActivity to the views in its layout. The constructor finds each required view
 * by resource id and stores it in the activity's fields. It also gives every tappable view a click
 * listener that passes the tap to the activity's single onClick(View). unbind() undoes this: it
 * clears the activity's fields, removes the listeners and drops its own view references. The
 * constructor must run on the UI thread after the activity's content view is set, and unbind may
 * succeed only once.
 */
package com.lanvalor.ntocc.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class AboutActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields get filled. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private AboutActivity target;

  /**
   * Each clickable view is also kept in a field of this class so that unbind can remove its
   * listener. ll_web, back and lay_tel are held only here, because the activity has no fields for
   * them.
   */
  private View imgView;

  private View layCheckView;

  private View txtUserAgreementView;

  private View txtPrivacyAgreementView;

  private View llWebView;

  private View backView;

  private View layTelView;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // The window's decor view is the root for every lookup, so the activity's layout must already
    // be inflated when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming the quoted field and method if the
    // id is not in the layout. castView then checks the view's class, so a layout that changes
    // this view away from an ImageView fails at bind time.
    view = Utils.findRequiredView(source, R.id.img, "field 'img' and method 'onClick'");
    target.img = Utils.castView(view, R.id.img, "field 'img'", ImageView.class);
    imgView = view;
    // All listeners forward to the same onClick, so the activity has to tell the sources apart,
    // for example by v.getId(). The debouncing base class stops a burst of rapid taps from
    // producing several onClick calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views that are only displayed are found and cast in one call and get no listener.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvUrl = Utils.findRequiredViewAsType(source, R.id.tv_url, "field 'tvUrl'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_check, "field 'layCheck' and method 'onClick'");
    target.layCheck = Utils.castView(view, R.id.lay_check, "field 'layCheck'", LinearLayout.class);
    layCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txtGroupName = Utils.findRequiredViewAsType(source, R.id.txt_groupName, "field 'txtGroupName'", TextView.class);
    target.txtCopyrightName = Utils.findRequiredViewAsType(source, R.id.txt_copyrightName, "field 'txtCopyrightName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_user_agreement, "field 'txtUserAgreement' and method 'onClick'");
    target.txtUserAgreement = Utils.castView(view, R.id.txt_user_agreement, "field 'txtUserAgreement'", TextView.class);
    txtUserAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_privacy_agreement, "field 'txtPrivacyAgreement' and method 'onClick'");
    target.txtPrivacyAgreement = Utils.castView(view, R.id.txt_privacy_agreement, "field 'txtPrivacyAgreement'", TextView.class);
    txtPrivacyAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvVision = Utils.findRequiredViewAsType(source, R.id.tv_vision, "field 'tvVision'", TextView.class);
    target.txtCheckVision = Utils.findRequiredViewAsType(source, R.id.txt_check_vision, "field 'txtCheckVision'", TextView.class);
    // Only a listener is attached here; no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.ll_web, "method 'onClick'");
    llWebView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_tel, "method 'onClick'");
    layTelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    // The first unbind nulls target, so a repeated call throws here instead of clearing the
    // bindings a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, any code in the activity that still uses these fields gets a
    // NullPointerException.
    target.img = null;
    target.tvName = null;
    target.tvUrl = null;
    target.tvTel = null;
    target.layCheck = null;
    target.txtGroupName = null;
    target.txtCopyrightName = null;
    target.txtUserAgreement = null;
    target.txtPrivacyAgreement = null;
    target.tvVision = null;
    target.txtCheckVision = null;

    // Each listener is removed before its view reference is dropped. The anonymous listeners
    // capture the activity, so a view that outlives this binding would otherwise keep the activity
    // reachable.
    imgView.setOnClickListener(null);
    imgView = null;
    layCheckView.setOnClickListener(null);
    layCheckView = null;
    txtUserAgreementView.setOnClickListener(null);
    txtUserAgreementView = null;
    txtPrivacyAgreementView.setOnClickListener(null);
    txtPrivacyAgreementView = null;
    llWebView.setOnClickListener(null);
    llWebView = null;
    backView.setOnClickListener(null);
    backView = null;
    layTelView.setOnClickListener(null);
    layTelView = null;
  }
}
