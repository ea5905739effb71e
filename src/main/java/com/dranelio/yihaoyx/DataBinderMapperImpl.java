/*
 * Maps Android layout resource ids and root-view tags to the binding classes for twenty layouts of
 * this app. A static SparseIntArray turns each R.layout id into a small local constant.
 * getDataBinder switches on that constant, checks the view's tag against the expected
 * "layout/<name>_0" string and constructs the matching binding. getLayoutId does the reverse
 * lookup from a tag string to an R.layout id, and convertBrIdToString turns binding-variable ids
 * into names. collectDependencies returns the mappers of three other modules. All tables are
 * filled once during class initialization and are only read afterwards.
 */
package com.dranelio.yihaoyx;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranelio.yihaoyx.databinding.AppWebViewBindingImpl;
import com.dranelio.yihaoyx.databinding.FindMainBindingImpl;
import com.dranelio.yihaoyx.databinding.GetPasswordBindingImpl;
import com.dranelio.yihaoyx.databinding.HomeBindingImpl;
import com.dranelio.yihaoyx.databinding.IdNameBindingImpl;
import com.dranelio.yihaoyx.databinding.LoginBindingImpl;
import com.dranelio.yihaoyx.databinding.LoginXieyiBindingImpl;
import com.dranelio.yihaoyx.databinding.MainBindingImpl;
import com.dranelio.yihaoyx.databinding.MainBottomBindingImpl;
import com.dranelio.yihaoyx.databinding.MallBindingImpl;
import com.dranelio.yihaoyx.databinding.MerchantBindingImpl;
import com.dranelio.yihaoyx.databinding.PaymentOrderBindingImpl;
import com.dranelio.yihaoyx.databinding.QrcodeBindingImpl;
import com.dranelio.yihaoyx.databinding.StartBindingImpl;
import com.dranelio.yihaoyx.databinding.TableTitleBindingImpl;
import com.dranelio.yihaoyx.databinding.TransactionBindingImpl;
import com.dranelio.yihaoyx.databinding.UserBindBindingImpl;
import com.dranelio.yihaoyx.databinding.UserBindingImpl;
import com.dranelio.yihaoyx.databinding.UserMainBindingImpl;
import com.dranelio.yihaoyx.databinding.UserRegBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key, so 0 has
   * to mean that a layout is not handled by this mapper.
   */
  private static final int LAYOUT_APPWEBVIEW = 1;

  private static final int LAYOUT_FINDMAIN = 2;

  private static final int LAYOUT_GETPASSWORD = 3;

  private static final int LAYOUT_HOME = 4;

  private static final int LAYOUT_IDNAME = 5;

  private static final int LAYOUT_LOGIN = 6;

  private static final int LAYOUT_LOGINXIEYI = 7;

  private static final int LAYOUT_MAIN = 8;

  private static final int LAYOUT_MAINBOTTOM = 9;

  private static final int LAYOUT_MALL = 10;

  private static final int LAYOUT_MERCHANT = 11;

  private static final int LAYOUT_PAYMENTORDER = 12;

  private static final int LAYOUT_QRCODE = 13;

  private static final int LAYOUT_START = 14;

  private static final int LAYOUT_TABLETITLE = 15;

  private static final int LAYOUT_TRANSACTION = 16;

  private static final int LAYOUT_USER = 17;

  private static final int LAYOUT_USERBIND = 18;

  private static final int LAYOUT_USERMAIN = 19;

  private static final int LAYOUT_USERREG = 20;

  /**
   * Keys are R.layout resource ids and values are the constants 1 to 20 above; the initial
   * capacity of 20 matches the number of entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Adding a layout takes four matching edits: a new constant, an entry here, a switch case in
    // getDataBinder and a tag entry in InnerLayoutIdLookup. The entries in this table and in
    // InnerLayoutIdLookup must name the same layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_web_view, LAYOUT_APPWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_main, LAYOUT_FINDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.get_password, LAYOUT_GETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home, LAYOUT_HOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.id_name, LAYOUT_IDNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login, LAYOUT_LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_xieyi, LAYOUT_LOGINXIEYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main, LAYOUT_MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_bottom, LAYOUT_MAINBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall, LAYOUT_MALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant, LAYOUT_MERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_order, LAYOUT_PAYMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qrcode, LAYOUT_QRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.start, LAYOUT_START);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_title, LAYOUT_TABLETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction, LAYOUT_TRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user, LAYOUT_USER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_bind, LAYOUT_USERBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_main, LAYOUT_USERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_reg, LAYOUT_USERREG);
  }

  /**
   * Returns null when layoutId is not in the table. For a known layout it returns a binding or
   * throws. For example, R.layout.home maps to 4, and the view's tag must equal "layout/home_0",
   * or an IllegalArgumentException is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch, so a null tag fails with RuntimeException for every
      // known layout, whatever its case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own "_0" tag and otherwise throws, so no case falls through to
      // the next. The cases cover every value from 1 to 20 that the lookup can yield.
      switch(localizedLayoutId) {
        case  LAYOUT_APPWEBVIEW: {
          if("layout/app_web_view_0".equals(tag)) {
            return new AppWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDMAIN: {
          if("layout/find_main_0".equals(tag)) {
            return new FindMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_main is invalid. Received: " + tag);
        }
        case  LAYOUT_GETPASSWORD: {
          if("layout/get_password_0".equals(tag)) {
            return new GetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for get_password is invalid. Received: " + tag);
        }
        case  LAYOUT_HOME: {
          if("layout/home_0".equals(tag)) {
            return new HomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home is invalid. Received: " + tag);
        }
        case  LAYOUT_IDNAME: {
          if("layout/id_name_0".equals(tag)) {
            return new IdNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for id_name is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGIN: {
          if("layout/login_0".equals(tag)) {
            return new LoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINXIEYI: {
          if("layout/login_xieyi_0".equals(tag)) {
            return new LoginXieyiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_xieyi is invalid. Received: " + tag);
        }
        case  LAYOUT_MAIN: {
          if("layout/main_0".equals(tag)) {
            return new MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINBOTTOM: {
          if("layout/main_bottom_0".equals(tag)) {
            return new MainBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_MALL: {
          if("layout/mall_0".equals(tag)) {
            return new MallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall is invalid. Received: " + tag);
        }
        case  LAYOUT_MERCHANT: {
          if("layout/merchant_0".equals(tag)) {
            return new MerchantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTORDER: {
          if("layout/payment_order_0".equals(tag)) {
            return new PaymentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_QRCODE: {
          if("layout/qrcode_0".equals(tag)) {
            return new QrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_START: {
          if("layout/start_0".equals(tag)) {
            return new StartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for start is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLETITLE: {
          if("layout/table_title_0".equals(tag)) {
            return new TableTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_title is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTION: {
          if("layout/transaction_0".equals(tag)) {
            return new TransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_USER: {
          if("layout/user_0".equals(tag)) {
            return new UserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user is invalid. Received: " + tag);
        }
        case  LAYOUT_USERBIND: {
          if("layout/user_bind_0".equals(tag)) {
            return new UserBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMAIN: {
          if("layout/user_main_0".equals(tag)) {
            return new UserMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_main is invalid. Received: " + tag);
        }
        case  LAYOUT_USERREG: {
          if("layout/user_reg_0".equals(tag)) {
            return new UserRegBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_reg is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an unknown layoutId, because every case in the switch either returns or
    // throws.
    return null;
  }

  /**
   * A null or empty array returns null immediately. For a known layout id, views[0] must carry a
   * non-null tag or a RuntimeException is thrown. Every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns 0 for a null tag or for a tag missing from InnerLayoutIdLookup, matching the 0 that
   * means "not found" elsewhere. For example, "layout/login_0" yields R.layout.login.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so an unknown tag returns 0 and does not throw a
    // NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * SparseArray.get returns null for an id outside 0 to 16. For example, 15 yields "title" and 17
   * yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on every call, holding one mapper from each of three other modules; the
   * capacity of 3 matches the number of entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.liguoli.base.DataBinderMapperImpl());
    result.add(new pers.lizechao.android_lib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Placing the table in a nested class means it is filled when that class is first used, not when
   * the outer class loads. Id 0 is "_all", and ids 1 to 16 follow in alphabetical order of their
   * names.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adress");
      sKeys.put(2, "album");
      sKeys.put(3, "back_layout_show");
      sKeys.put(4, "item");
      sKeys.put(5, "left_img_text");
      sKeys.put(6, "left_text_show");
      sKeys.put(7, "merchant");
      sKeys.put(8, "name");
      sKeys.put(9, "order");
      sKeys.put(10, "picImageData");
      sKeys.put(11, "right_img_res_id");
      sKeys.put(12, "right_img_show");
      sKeys.put(13, "right_text");
      sKeys.put(14, "right_text_show");
      sKeys.put(15, "title");
      sKeys.put(16, "titleData");
    }
  }

  /**
   * Keys are the same tag strings that getDataBinder compares against, and values are R.layout
   * ids. This table is the reverse of the tag checks in the switch, so a tag changed in one place
   * must be changed in the other.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      sKeys.put("layout/app_web_view_0", R.layout.app_web_view);
      sKeys.put("layout/find_main_0", R.layout.find_main);
      sKeys.put("layout/get_password_0", R.layout.get_password);
      sKeys.put("layout/home_0", R.layout.home);
      sKeys.put("layout/id_name_0", R.layout.id_name);
      sKeys.put("layout/login_0", R.layout.login);
      sKeys.put("layout/login_xieyi_0", R.layout.login_xieyi);
      sKeys.put("layout/main_0", R.layout.main);
      sKeys.put("layout/main_bottom_0", R.layout.main_bottom);
      sKeys.put("layout/mall_0", R.layout.mall);
      sKeys.put("layout/merchant_0", R.layout.merchant);
      sKeys.put("layout/payment_order_0", R.layout.payment_order);
      sKeys.put("layout/qrcode_0", R.layout.qrcode);
      sKeys.put("layout/start_0", R.layout.start);
      sKeys.put("layout/table_title_0", R.layout.table_title);
      sKeys.put("layout/transaction_0", R.layout.transaction);
      sKeys.put("layout/user_0", R.layout.user);
      sKeys.put("layout/user_bind_0", R.layout.user_bind);
      sKeys.put("layout/user_main_0", R.layout.user_main);
      sKeys.put("layout/user_reg_0", R.layout.user_reg);
    }
  }
}
