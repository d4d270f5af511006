/*
 * Shows a list of label rows in a custom alert dialog and reports the picked key when the dialog
 * closes. The items and title are set on the fragment before onCreate, which builds the row
 * adapter; onCreateView then sets up the list view and the dialog's title. A row tap stores its
 * key and dismisses. onDismiss passes selectedValue to a non-null callback, and it stays null when
 * the dialog closes without a pick.
 */
package com.renlano.client.android.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.renlano.client.android.app.activities.ImmersiveDialogFragment;
import com.renlano.client.android.app.base.R;

import java.util.ArrayList;

import unnamed.CustomAlertDialog;
import unnamed.LabelSpec;
import unnamed.MenuConditions;
import unnamed.ViewTypeRowAdapter;

/**
 * A dialog that shows a list of values to pick from.
 */
public class ListDialogFragment extends ImmersiveDialogFragment implements AdapterView.OnItemClickListener {

    public String title;
    public String selectedValue;
    public ArrayList items;

    public MenuConditions callback;
    public ListView listView;
    public ViewTypeRowAdapter adapter;

    public ListDialogFragment() {
        // The no-argument constructor leaves callback null, so a fragment made this way reports
        // nothing.
        this(null);
    }

    public ListDialogFragment(MenuConditions callback) {
        this.callback = callback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setStyle has to run before the dialog is created, which happens after onCreate.
        setStyle(STYLE_NORMAL, R.style.Theme_Dialog);
        super.onCreate(savedInstanceState);

        adapter = new ViewTypeRowAdapter(getActivity(), R.layout.list_dialog_items_list_row, 1);
        if (items == null) {
            items = null;
        }
        // The items must be set before onCreate; without them the dialog is dismissed at once.
        if (items != null) {
            adapter.setItems(items);
        } else {
            // nothing to show, so the fragment is dismissed
            dismiss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new CustomAlertDialog(getActivity(), R.style.Theme_Dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.list_dialog, container);
        listView = (ListView)root.findViewById(android.R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);

        // The dialog from onCreateDialog already exists at this point, so the inflated list is
        // handed to it as its custom view instead of being returned.
        CustomAlertDialog dialog = (CustomAlertDialog)getDialog();
        dialog.setCanceledOnTouchOutside(true);
        dialog.setTitle(title);
        dialog.customView = root;

        return null;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (callback != null)
            callback.onItemSelected(selectedValue);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Rows are LabelSpec items, and only their key is kept.
        LabelSpec item = (LabelSpec)parent.getItemAtPosition(position);
        selectedValue = item.key;
        dismiss();
    }
}
