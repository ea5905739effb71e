/*
 * Binds one layout's root view and adds nothing beyond ViewDataBinding; the mapper returns it for
 * that layout.
 */
package com.dranelio.yihaoyx.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GetPasswordBindingImpl extends ViewDataBinding {
  public GetPasswordBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
