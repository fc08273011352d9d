package com.renbetec.view;

import androidx.fragment.app.DialogFragment;

/**
 * The choice dialog a trade page keeps ready for its selectors; the horizontal cross margin page
 * creates one with its views.
 */
public class SelectorDialogFragment extends DialogFragment {
}
