/*
 * Binds fragment_yinsi, a FrameLayout root holding a Button and a WebView, to typed fields. The
 * two inflate methods inflate the layout and hand its root to bind. bind finds both views by id
 * and throws a NullPointerException naming the first one absent, so a constructed binding never
 * holds a missing view.
 */
package com.gallabex.sheying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallabex.sheying.R;

public final class FragmentYinsiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button thirdCloseButton;

  @NonNull
  public final WebView thirdWebview;

  private FragmentYinsiBinding(@NonNull FrameLayout rootView, @NonNull Button thirdCloseButton,
      @NonNull WebView thirdWebview) {
    this.rootView = rootView;
    this.thirdCloseButton = thirdCloseButton;
    this.thirdWebview = thirdWebview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYinsiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets default layout params and is attached nowhere until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYinsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below; passing a null parent with attachToParent true fails
    // there.
    View root = inflater.inflate(R.layout.fragment_yinsi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYinsiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // thirdCloseButton is checked first, so if both views are missing the exception names
    // third_close_button.
    missingId: {
      id = R.id.third_close_button;
      Button thirdCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdCloseButton == null) {
        break missingId;
      }

      id = R.id.third_webview;
      WebView thirdWebview = ViewBindings.findChildViewById(rootView, id);
      if (thirdWebview == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when rootView is not a FrameLayout.
      return new FragmentYinsiBinding((FrameLayout) rootView, thirdCloseButton, thirdWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
