/*
 * Stores the target activity until unbind sets it to null. The finder and source parameters are
 * unused, and any later unbind throws IllegalStateException.
 */
package com.renbetor.date.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;

public class ZimBlackListActivityUnbinder<T extends ZimBlackListActivity> implements Unbinder {
  protected T target;

  public ZimBlackListActivityUnbinder(T target, Finder finder, Object source) {
    this.target = target;
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
  }
}
