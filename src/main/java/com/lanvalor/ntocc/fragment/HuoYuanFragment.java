/*
 * Shows a two-page tab screen: a ViewPager holds a SupplyFragment at index 0 and an OftenFragment
 * at index 1, and two header TextViews act as tabs whose colours are swapped when the selected
 * page changes, whether by swipe or by tapping a tab. Views are bound with ButterKnife in
 * onCreateView and released in onDestroyView through the stored Unbinder. The same onClick also
 * opens a search screen or a QR-code scanner screen, each gated by isLogin(), and on Android 6.0
 * and later the scanner first needs camera and storage permissions.
 */
package com.lanvalor.ntocc.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.SweepQrcodeAddCarActivity;
import com.lanvalor.ntocc.activity.user.SearchHYActivity;
import com.lanvalor.ntocc.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class HuoYuanFragment extends BaseFragment {
   @BindView(R.id.tv_join)
   TextView tvJoin;
   @BindView(R.id.tv_yaoqing)
   TextView tvYaoqing;
   @BindView(R.id.viewpager)
   ViewPager vp;
   @BindView(R.id.rb_top_view)
   RelativeLayout rbTopView;
  /**
   * Reused for each navigation started from onClick; it holds only the most recent Intent.
   */
  Intent intent;
  Unbinder unbinder;
  protected FragAdapter fragAdapter;
  /**
   * 获取实例
   */
  public static HuoYuanFragment newInstance() {
    return new HuoYuanFragment();
  }
  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // Inflated with a null parent so the view is not attached here; the fragment framework
    // attaches the returned view itself.
    View contentView = inflater.inflate(R.layout.fragment_huoyuan, null);
    unbinder = ButterKnife.bind(this, contentView);
     if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
         rbTopView.setVisibility(View.VISIBLE);
     } else {
         rbTopView.setVisibility(View.GONE);
     }

    // Page index equals list position: 0 is SupplyFragment and 1 is OftenFragment, which
    // onPageSelected and the tab clicks rely on.
    List<Fragment> fragments = new ArrayList<>();
    fragments.add(new SupplyFragment());
    fragments.add(new OftenFragment());
    fragAdapter = new FragAdapter(getChildFragmentManager(), fragments);
    vp.setAdapter(fragAdapter);
    // With two pages and a limit of 1, the neighbour of the current page stays created, so both
    // pages stay alive while swiping.
    vp.setOffscreenPageLimit(1);
    vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        Log.d("测试代码", "onPageScrolled滑动中"  + position );
      }

      @Override
      public void onPageSelected(int position) {
        Log.d("测试代码", "onPageSelected选中了"  + position );
        // Index 0 styles tvJoin as the active tab (black on white) and tvYaoqing as inactive
        // (white on touming); any other index swaps the two.
        if (position == 0) {
          tvJoin.setTextColor(ContextCompat.getColor(getActivity(),R.color.black));
          tvYaoqing.setBackgroundColor(ContextCompat.getColor(getActivity(),R.color.touming));
          tvJoin.setBackgroundColor(ContextCompat.getColor(getActivity(),R.color.white));
          tvYaoqing.setTextColor(ContextCompat.getColor(getActivity(),R.color.white));
        } else {
          tvJoin.setTextColor(ContextCompat.getColor(getActivity(),R.color.white));
          tvYaoqing.setBackgroundColor(ContextCompat.getColor(getActivity(),R.color.white));
          tvJoin.setBackgroundColor(ContextCompat.getColor(getActivity(),R.color.touming));
          tvYaoqing.setTextColor(ContextCompat.getColor(getActivity(),R.color.black));
        }

      }

      @Override
      public void onPageScrollStateChanged(int status) {
        if (status == ViewPager.SCROLL_STATE_DRAGGING) {
          Log.d("测试代码", "onPageScrollStateChanged=======正在滑动SCROLL_STATE_DRAGGING");
        } else if (status == ViewPager.SCROLL_STATE_SETTLING) {
          Log.d("测试代码", "onPageScrollStateChanged=======自动沉降SCROLL_STATE_SETTLING");
        }else if (status == ViewPager.SCROLL_STATE_IDLE) {
          Log.d("测试代码", "onPageScrollStateChanged=======空闲状态SCROLL_STATE_IDLE");
        }

      }
    });
    return contentView;
  }

  @OnClick({R.id.tv_join, R.id.tv_yaoqing,R.id.ll_saoma,R.id.ll_search})
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.ll_search:
        // When isLogin() returns false, the click does nothing more here.
        if (!isLogin()) {
          break;
        }
        intent=new Intent(getActivity(), SearchHYActivity.class);
        startActivity(intent);
        break;
      case R.id.ll_saoma:
        if (!isLogin()) {
          break;
        }
        // Below API 23 permissions are granted at install, so the scanner opens directly; from API
        // 23 both camera and write-storage must already be granted at runtime.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
          if (getActivity().checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED && getActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            intent = new Intent(getActivity(), SweepQrcodeAddCarActivity.class);
            startActivity(intent);
          } else {
            // The request is made on the hosting activity, so the result, tagged with request code
            // 2, goes to that activity's onRequestPermissionsResult rather than to this fragment;
            // this branch does not open the scanner.
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
          }
        }else {
          intent = new Intent(getActivity(), SweepQrcodeAddCarActivity.class);
          startActivity(intent);
        }
        break;
      // Sets the tab colours at once and then scrolls to page 0; if the page actually changes,
      // onPageSelected applies the same colours again, so both paths must stay in step.
      case R.id.tv_join:
        tvJoin.setTextColor(ContextCompat.getColor(getActivity(),R.color.black));
        tvYaoqing.setBackgroundColor(ContextCompat.getColor(getActivity(),R.color.touming));
        tvJoin.setBackgroundColor(ContextCompat.getColor(getActivity(),R.color.white));
        tvYaoqing.setTextColor(ContextCompat.getColor(getActivity(),R.color.white));
        vp.setCurrentItem(0,true);
        break;
      case R.id.tv_yaoqing:
        tvJoin.setTextColor(ContextCompat.getColor(getActivity(),R.color.white));
        tvYaoqing.setBackgroundColor(ContextCompat.getColor(getActivity(),R.color.white));
        tvJoin.setBackgroundColor(ContextCompat.getColor(getActivity(),R.color.touming));
        tvYaoqing.setTextColor(ContextCompat.getColor(getActivity(),R.color.black));
        vp.setCurrentItem(1,true);
        break;
    }
  }
  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Clears the bound fields and click listeners; calling it twice for one binding throws
    // IllegalStateException.
    unbinder.unbind();
  }

  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    // Fragment state is not saved.
  }


  /**
   * Serves the pre-built fragments from a fixed list; FragmentPagerAdapter keeps created pages in
   * the child FragmentManager, so getItem is asked only for a page that manager does not yet hold.
   */
  public class FragAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragments;

    public FragAdapter(FragmentManager fragmentManager, List<Fragment> mFragments) {
      super(fragmentManager);
      this.mFragments = mFragments;
    }

    @Override
    public Fragment getItem(int position) {
      // position runs from 0 to getCount() - 1; a larger index throws IndexOutOfBoundsException.
      return mFragments.get(position);
    }
    @Override
    public int getCount() {
      return mFragments.size();
    }
  }

}
