/*
 * Binds the fragment_setting layout, whose root is a FrameLayout, to typed references for eight
 * child views. Both inflate methods inflate the layout and pass its root to bind. bind looks up
 * every id before the private constructor runs, so a binding that exists never holds a missing
 * view.
 */
package com.gallabex.sheying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallabex.sheying.R;

/**
 * The constructor is private, so bind is the only way to get an instance; each public field is
 * final and set once there.
 */
public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView fankuiCard;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Button thirdCloseButton2;

  @NonNull
  public final CardView xieyiCard;

  @NonNull
  public final CardView yinsiCard;

  @NonNull
  public final TextView yinsiFankui;

  @NonNull
  public final TextView yinsiXieyi;

  private FragmentSettingBinding(@NonNull FrameLayout rootView, @NonNull CardView fankuiCard,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull Button thirdCloseButton2,
      @NonNull CardView xieyiCard, @NonNull CardView yinsiCard, @NonNull TextView yinsiFankui,
      @NonNull TextView yinsiXieyi) {
    this.rootView = rootView;
    this.fankuiCard = fankuiCard;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.thirdCloseButton2 = thirdCloseButton2;
    this.xieyiCard = xieyiCard;
    this.yinsiCard = yinsiCard;
    this.yinsiFankui = yinsiFankui;
    this.yinsiXieyi = yinsiXieyi;
  }

  /**
   * Returns the FrameLayout that bind cast; all eight fields are views found under it.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. That way the returned view is always the layout root
    // that bind expects, while a given parent still supplies its layout params.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    // parent must be non-null when this flag is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup. When a lookup returns null and breaks out of this
    // labelled block, id names the first missing view, and the later views are never searched.
    missingId: {
      id = R.id.fankui_card;
      CardView fankuiCard = ViewBindings.findChildViewById(rootView, id);
      if (fankuiCard == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.third_close_button2;
      Button thirdCloseButton2 = ViewBindings.findChildViewById(rootView, id);
      if (thirdCloseButton2 == null) {
        break missingId;
      }

      id = R.id.xieyi_card;
      CardView xieyiCard = ViewBindings.findChildViewById(rootView, id);
      if (xieyiCard == null) {
        break missingId;
      }

      id = R.id.yinsi_card;
      CardView yinsiCard = ViewBindings.findChildViewById(rootView, id);
      if (yinsiCard == null) {
        break missingId;
      }

      id = R.id.yinsi_fankui;
      TextView yinsiFankui = ViewBindings.findChildViewById(rootView, id);
      if (yinsiFankui == null) {
        break missingId;
      }

      id = R.id.yinsi_xieyi;
      TextView yinsiXieyi = ViewBindings.findChildViewById(rootView, id);
      if (yinsiXieyi == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout; this runs only after all eight
      // children were found.
      return new FragmentSettingBinding((FrameLayout) rootView, fankuiCard, textView3, textView4,
          thirdCloseButton2, xieyiCard, yinsiCard, yinsiFankui, yinsiXieyi);
    }
    // Reached only through a break. The stored int id becomes a name such as
    // com.gallabex.sheying:id/fankui_card for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
