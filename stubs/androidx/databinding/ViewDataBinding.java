package androidx.databinding;

import android.view.View;

/**
 * Stand-in for the data-binding runtime's ViewDataBinding (not served by any registry here): a
 * binding over the root view of one inflated layout.
 */
public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent component, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
