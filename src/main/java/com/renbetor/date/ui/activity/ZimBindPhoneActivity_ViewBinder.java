/*
 * Implements ButterKnife's ViewBinder for ZimBindPhoneActivity by handing all binding work to a
 * ZimBindPhoneActivityUnbinder.
 */
package com.renbetor.date.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ZimBindPhoneActivity_ViewBinder implements ViewBinder<ZimBindPhoneActivity> {
  @Override
  public Unbinder bind(Finder finder, ZimBindPhoneActivity target, Object source) {
    // Target comes first here, unlike bind's parameters; the returned Unbinder lets the caller
    // release bindings later.
    return new ZimBindPhoneActivityUnbinder<>(target, finder, source);
  }
}
