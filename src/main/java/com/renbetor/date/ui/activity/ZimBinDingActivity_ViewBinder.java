/*
 * Implements ButterKnife's ViewBinder for ZimBinDingActivity by handing all binding work to a
 * ZimBinDingActivityUnbinder.
 */
package com.renbetor.date.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ZimBinDingActivity_ViewBinder implements ViewBinder<ZimBinDingActivity> {
  @Override
  public Unbinder bind(Finder finder, ZimBinDingActivity target, Object source) {
    // Argument order differs from bind's signature; the returned Unbinder lets the caller release
    // bindings later.
    return new ZimBinDingActivityUnbinder<>(target, finder, source);
  }
}
