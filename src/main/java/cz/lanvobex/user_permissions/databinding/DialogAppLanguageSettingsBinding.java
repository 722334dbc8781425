/*
 * Binds the views of the dialog_app_language_settings layout: two radio buttons inside a radio
 * group, save and exit buttons, a label, and the root. inflate creates the tree without letting
 * the inflater attach it, then passes it to bind. bind resolves each child by id and throws if any
 * is absent. The root view must be a ConstraintLayout; it is stored both as the root and as
 * linearLayout1.
 */
package cz.lanvobex.user_permissions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cz.lanvobex.user_permissions.R;

public final class DialogAppLanguageSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton czechRB;

  @NonNull
  public final RadioButton englishRB;

  @NonNull
  public final Button exitSetLanguageBTN;

  /**
   * Refers to the root itself, not to a child; bind assigns it from the cast root view.
   */
  @NonNull
  public final ConstraintLayout linearLayout1;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final Button saveSetLanguageBTN;

  @NonNull
  public final TextView setLanguageTV;

  private DialogAppLanguageSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton czechRB, @NonNull RadioButton englishRB,
      @NonNull Button exitSetLanguageBTN, @NonNull ConstraintLayout linearLayout1,
      @NonNull RadioGroup radioGroup, @NonNull Button saveSetLanguageBTN,
      @NonNull TextView setLanguageTV) {
    this.rootView = rootView;
    this.czechRB = czechRB;
    this.englishRB = englishRB;
    this.exitSetLanguageBTN = exitSetLanguageBTN;
    this.linearLayout1 = linearLayout1;
    this.radioGroup = radioGroup;
    this.saveSetLanguageBTN = saveSetLanguageBTN;
    this.setLanguageTV = setLanguageTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no parent to build layout parameters from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the addView call below is the only place the
    // root joins the parent.
    View root = inflater.inflate(R.layout.dialog_app_language_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppLanguageSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in the order below; the first missing view ends the block with id still
      // holding that view's id.
      id = R.id.czech_RB;
      RadioButton czechRB = ViewBindings.findChildViewById(rootView, id);
      if (czechRB == null) {
        break missingId;
      }

      id = R.id.english_RB;
      RadioButton englishRB = ViewBindings.findChildViewById(rootView, id);
      if (englishRB == null) {
        break missingId;
      }

      id = R.id.exitSetLanguage_BTN;
      Button exitSetLanguageBTN = ViewBindings.findChildViewById(rootView, id);
      if (exitSetLanguageBTN == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException before the later views are checked.
      ConstraintLayout linearLayout1 = (ConstraintLayout) rootView;

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.saveSetLanguage_BTN;
      Button saveSetLanguageBTN = ViewBindings.findChildViewById(rootView, id);
      if (saveSetLanguageBTN == null) {
        break missingId;
      }

      id = R.id.setLanguage_TV;
      TextView setLanguageTV = ViewBindings.findChildViewById(rootView, id);
      if (setLanguageTV == null) {
        break missingId;
      }

      return new DialogAppLanguageSettingsBinding((ConstraintLayout) rootView, czechRB, englishRB,
          exitSetLanguageBTN, linearLayout1, radioGroup, saveSetLanguageBTN, setLanguageTV);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // that was not found, such as radioGroup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
