/*
 * Holds the single score TextView of the simple score layout and offers static factories to
 * inflate it or bind an existing view. The layout declares no variables, so there is no setter or
 * getter, and the view field is fixed once the constructor runs.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;

public abstract class LayoutSimpleScoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvScore;

  /**
   * The subclass calls this with the view it found during mapping. The local field count is passed
   * through to the base class unchanged.
   */
  protected LayoutSimpleScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvScore = tvScore;
  }

  @NonNull
  public static LayoutSimpleScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimpleScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSimpleScoreBinding>inflateInternal(inflater, R.layout.layout_simple_score, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSimpleScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimpleScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSimpleScoreBinding>inflateInternal(inflater, R.layout.layout_simple_score, null, false, component);
  }

  @NonNull
  public static LayoutSimpleScoreBinding bind(@NonNull View view) {
    // Binds a view already inflated from layout_simple_score, using the default component, which
    // is null when none has been registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimpleScoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSimpleScoreBinding)bind(component, view, R.layout.layout_simple_score);
  }
}
