/*
 * Implements ButterKnife's ViewBinder for ZimBlackListActivity by handing all binding work to a
 * ZimBlackListActivityUnbinder.
 */
package com.renbetor.date.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ZimBlackListActivity_ViewBinder implements ViewBinder<ZimBlackListActivity> {
  @Override
  public Unbinder bind(Finder finder, ZimBlackListActivity target, Object source) {
    // A new Unbinder is built on each call, so each bind pairs with its own later unbind.
    return new ZimBlackListActivityUnbinder<>(target, finder, source);
  }
}
