/*
 * Butter Knife view binding for the detail activity. The constructor finds the two views under a
 * root view and stores them in the activity's fields. unbind clears those fields and the stored
 * target, and it may only be called once.
 */
package com.mivora.basistext;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DetailHijaiyahActivity_ViewBinding implements Unbinder {
  private DetailHijaiyahActivity target;

  @UiThread
  public DetailHijaiyahActivity_ViewBinding(DetailHijaiyahActivity target) {
    // The activity's window decor view is used as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailHijaiyahActivity_ViewBinding(DetailHijaiyahActivity target, View source) {
    this.target = target;

    // The description string is used in the error raised when the id is missing or the view has
    // another type.
    target.txt_nama_huruf = Utils.findRequiredViewAsType(source, R.id.txt_nama_huruf, "field 'txt_nama_huruf'", TextView.class);
    target.wv = Utils.findRequiredViewAsType(source, R.id.weblirik, "field 'wv'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailHijaiyahActivity target = this.target;
    // A second unbind call throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_nama_huruf = null;
    target.wv = null;
  }
}
