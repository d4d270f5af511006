/*
 * Lets the user edit the host and port of the first server in the connection configuration and
 * save them as its only server. onCreateView fills the editors from getServers. The restore and
 * development buttons only refill the editors from getDefaultServers or getDevServer. The
 * configuration changes only when Save parses a port, after which the dialog closes.
 */
package com.renlano.client.android.fragments;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.app.activities.ImmersiveDialogFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;

import java.util.Collections;

import unnamed.DialogLayoutShowListener;

public class ChangeLoginConfigurationDialog extends ImmersiveDialogFragment implements View.OnClickListener {

    public EditText urlEditor;
    public EditText portEditor;
    public Button save;
    public Button restoreDefaultServer;
    public Button setDevelopmentServerButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // DialogFragment applies its style when the dialog is created, so setStyle must come
        // before super.onCreate and before the dialog exists.
        setStyle(STYLE_NORMAL, R.style.Theme_Dialog);
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.change_login_configuration, container);

        urlEditor = (EditText)v.findViewById(R.id.editorUrl);
        portEditor = (EditText)v.findViewById(R.id.editorPort);

        save = (Button)v.findViewById(R.id.save);
        save.setOnClickListener(this);
        restoreDefaultServer = (Button)v.findViewById(R.id.restoreDefaultServer);
        restoreDefaultServer.setOnClickListener(this);
        setDevelopmentServerButton = (Button)v.findViewById(R.id.setDevelopmentServer);
        setDevelopmentServerButton.setOnClickListener(this);

        getDialog().setTitle(R.string.change_login_configuration);
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        getDialog().setOnShowListener(new DialogLayoutShowListener(this, 1));

        IConnectionConfiguration connectionConfiguration = getConnectionConfiguration();
        // getServers must hold at least one entry, or get(0) throws IndexOutOfBoundsException.
        Uri connectionUri = connectionConfiguration.getServers().get(0);
        String currentServer = connectionUri.getHost();
        // Uri.getPort returns -1 when the URI names no port, and the editor then shows "-1".
        int currentPort = connectionUri.getPort();
        urlEditor.setText(currentServer);
        portEditor.setText(String.valueOf(currentPort));

        return v;
    }

    private IConnectionConfiguration getConnectionConfiguration() {
        Activity activity = getActivity();
        // The app object is passed only when the host activity is a BaseActivity; any other
        // activity leads to getInstance(null).
        return IConnectionConfiguration.getInstance(
                activity instanceof BaseActivity ? ((BaseActivity) activity).app : null);
    }

    @Override
    public final void onClick(View v) {
        if (v == save) {
            IConnectionConfiguration connectionConfiguration = getConnectionConfiguration();
            String customServer = urlEditor.getText().toString();
            // An empty or non-numeric port is reported on the editor and nothing is saved.
            int customPort;
            try {
                // parseInt does not trim, so a port typed as " 443" or left empty fails. A signed
                // value such as "-1" parses and is saved.
                customPort = Integer.parseInt(portEditor.getText().toString());
            } catch (NumberFormatException e) {
                portEditor.setError("Invalid port");
                portEditor.requestFocus();
                return;
            }
            // setServers replaces the whole list with one entry: the ssg scheme, then the host
            // text exactly as typed, a colon and the parsed port.
            connectionConfiguration.setServers(Collections.singletonList(
                    "ssg://" + customServer + ":" + customPort));
            dismiss();
        } else if (v == restoreDefaultServer) {
            Uri connectionUri = getConnectionConfiguration().getDefaultServers().get(0);
            // Only the editors change here; the stored servers stay as they are until Save
            // succeeds.
            urlEditor.setText(connectionUri.getHost());
            portEditor.setText(String.valueOf(connectionUri.getPort()));
        } else if (v == setDevelopmentServerButton) {
            Uri connectionUri = getConnectionConfiguration().getDevServer();
            urlEditor.setText(connectionUri.getHost());
            portEditor.setText(String.valueOf(connectionUri.getPort()));
        }
    }
}
