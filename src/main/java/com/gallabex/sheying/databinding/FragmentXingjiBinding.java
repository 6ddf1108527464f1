/*
 * Binds the fragment_xingji layout, a FrameLayout root holding a RecyclerView and an
 * ActionBarCommon bar, to typed fields. inflate builds the view tree and delegates to bind. bind
 * checks both ids and throws on the first one missing, so neither field can be null.
 */
package com.gallabex.sheying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallabex.sheying.R;

import per.goweii.actionbarex.common.ActionBarCommon;

public final class FragmentXingjiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView4;

  @NonNull
  public final ActionBarCommon simpleActionBar5;

  private FragmentXingjiBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView4, @NonNull ActionBarCommon simpleActionBar5) {
    this.rootView = rootView;
    this.recyclerView4 = recyclerView4;
    this.simpleActionBar5 = simpleActionBar5;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXingjiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXingjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so bind always gets the layout root itself; a
    // given parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_xingji, parent, false);
    // When true, parent must be non-null for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXingjiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If recyclerView4 is missing, the break leaves id at its value. simple_action_bar_5 is then
    // never searched, and the message names recyclerView4.
    missingId: {
      id = R.id.recyclerView4;
      RecyclerView recyclerView4 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView4 == null) {
        break missingId;
      }

      id = R.id.simple_action_bar_5;
      ActionBarCommon simpleActionBar5 = ViewBindings.findChildViewById(rootView, id);
      if (simpleActionBar5 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a FrameLayout.
      return new FragmentXingjiBinding((FrameLayout) rootView, recyclerView4, simpleActionBar5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
