/*
 * Binds one layout's root view and adds nothing beyond ViewDataBinding; the mapper returns it for
 * that layout.
 */
package com.dranelio.yihaoyx.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MerchantBindingImpl extends ViewDataBinding {
  public MerchantBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
