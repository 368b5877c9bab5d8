/*
 * Binds an AddCardDetailActivity to its layout. Twelve views are found by id and assigned to the
 * activity's fields. Seven views get debounced click listeners that all lead to the activity's
 * onClick(View). Two of those seven, idcard_wang and submit, are also stored on the activity; the
 * other five are kept only in this class. unbind() clears the fields and listeners and may succeed
 * only once, so the activity should call it once when its views are torn down.
 */
package com.lanvalor.ntocc.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class AddCardDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the bindings are already
   * gone.
   */
  private AddCardDetailActivity target;

  /**
   * One field per clickable view, kept only so that unbind can find each view again and remove its
   * listener.
   */
  private View idcardWangView;

  private View submitView;

  private View backView;

  private View llKaihuView;

  private View llStyleView;

  private View llPrivoView;

  private View shibieView;

  @UiThread
  public AddCardDetailActivity_ViewBinding(AddCardDetailActivity target) {
    // Searches from the decor view, so the layout must be set before this runs or the first
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCardDetailActivity_ViewBinding(final AddCardDetailActivity target, View source) {
    this.target = target;

    View view;
    // These lookups run in order and stop at the first id that is missing or has the wrong class.
    // The error names the quoted field, not the id.
    target.idName = Utils.findRequiredViewAsType(source, R.id.id_name, "field 'idName'", TextView.class);
    target.styleText = Utils.findRequiredViewAsType(source, R.id.style_text, "field 'styleText'", TextView.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", TextView.class);
    target.idcardNum = Utils.findRequiredViewAsType(source, R.id.idcard_num, "field 'idcardNum'", EditText.class);
    target.idcardName = Utils.findRequiredViewAsType(source, R.id.idcard_name, "field 'idcardName'", EditText.class);
    target.idcardTel = Utils.findRequiredViewAsType(source, R.id.idcard_tel, "field 'idcardTel'", EditText.class);
    // This view is both a field and a click source. The description string mentions both so that a
    // failed lookup shows which binding broke.
    view = Utils.findRequiredView(source, R.id.idcard_wang, "field 'idcardWang' and method 'onClick'");
    target.idcardWang = Utils.castView(view, R.id.idcard_wang, "field 'idcardWang'", TextView.class);
    idcardWangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The view with id submit is stored in the activity field doSubmit. Error messages use the
    // field name, so look for doSubmit when this lookup fails.
    view = Utils.findRequiredView(source, R.id.submit, "field 'doSubmit' and method 'onClick'");
    target.doSubmit = Utils.castView(view, R.id.submit, "field 'doSubmit'", Button.class);
    submitView = view;
    // Like every other listener here, it calls onClick with the tapped view, so onClick must
    // branch on the view's id to tell submit from the others.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These four views take no clicks and are only assigned to activity fields.
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mainLayout'", LinearLayout.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.edtKaihuWangdian = Utils.findRequiredViewAsType(source, R.id.edt_kaihu_wangdian, "field 'edtKaihuWangdian'", EditText.class);
    target.imgWangDian = Utils.findRequiredViewAsType(source, R.id.img_wang_dian, "field 'imgWangDian'", ImageView.class);
    // back, ll_kaihu, ll_style, ll_privo and shibie need only a listener. Removing one of these
    // ids from the layout still fails at bind time, because the lookup is required.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_kaihu, "method 'onClick'");
    llKaihuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_style, "method 'onClick'");
    llStyleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_privo, "method 'onClick'");
    llPrivoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.shibie, "method 'onClick'");
    shibieView = view;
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
    AddCardDetailActivity target = this.target;
    // A second call lands here with target already null and throws IllegalStateException("Bindings
    // already cleared.").
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all twelve fields the constructor filled, so any later use of them in the activity
    // throws a NullPointerException.
    target.idName = null;
    target.styleText = null;
    target.city = null;
    target.idcardNum = null;
    target.idcardName = null;
    target.idcardTel = null;
    target.idcardWang = null;
    target.doSubmit = null;
    target.mainLayout = null;
    target.txtTitle = null;
    target.edtKaihuWangdian = null;
    target.imgWangDian = null;

    // Each listener holds the activity. Detaching them before the view fields are dropped means
    // that a view which lives on no longer keeps the activity reachable.
    idcardWangView.setOnClickListener(null);
    idcardWangView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    backView.setOnClickListener(null);
    backView = null;
    llKaihuView.setOnClickListener(null);
    llKaihuView = null;
    llStyleView.setOnClickListener(null);
    llStyleView = null;
    llPrivoView.setOnClickListener(null);
    llPrivoView = null;
    // Last of the seven clickable views; each one set up in the constructor has a matching pair of
    // lines here.
    shibieView.setOnClickListener(null);
    shibieView = null;
  }
}
