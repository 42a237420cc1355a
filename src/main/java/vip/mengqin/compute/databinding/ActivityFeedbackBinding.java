/*
 * Declares the binding type for the feedback form layout. It exposes the back layout, a title, a
 * text input, and a radio group with four choices as non-null fields, and declares no variables.
 * The static inflate and bind methods return the concrete binding for R.layout.activity_feedback.
 * Callers read the selected radio button and the typed text through these fields.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  /**
   * The text input where the feedback text is typed. Its content is read straight from this field,
   * because no variable is bound to it.
   */
  @NonNull
  public final EditText edInfo;

  @NonNull
  public final RadioButton rbDown;

  @NonNull
  public final RadioButton rbMisplace;

  @NonNull
  public final RadioButton rbOther;

  @NonNull
  public final RadioButton rbSlow;

  /**
   * Contains the four radio buttons below. The checked choice is read from this group or its
   * buttons.
   */
  @NonNull
  public final RadioGroup rgFeedback;

  @NonNull
  public final TextView titleTextView;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, EditText edInfo, RadioButton rbDown, RadioButton rbMisplace,
      RadioButton rbOther, RadioButton rbSlow, RadioGroup rgFeedback, TextView titleTextView) {
    // The local field count passed up is 0 for this layout, because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.edInfo = edInfo;
    this.rbDown = rbDown;
    this.rbMisplace = rbMisplace;
    this.rbOther = rbOther;
    this.rbSlow = rbSlow;
    this.rgFeedback = rgFeedback;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_feedback and maps its views. attachToRoot controls whether the
    // new tree is added to root.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as the overload below, with the default component supplied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller must set the returned root view as content or add
    // it to a container.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    // Binds an existing view tree without inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_feedback for this cast to hold.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
