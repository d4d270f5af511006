/*
 * Offers the ways to change the avatar in a list dialog for MakeAvatarActivity: the camera when
 * cameraAvailable is set, the gallery always, and a refresh from the social network when
 * authStrategy is not INTERNAL. A tap stores the choice in selectedAction and dismisses, and
 * onDismiss then runs the chosen action on avatarActivity. avatarActivity, cameraAvailable and
 * authStrategy are plain fields read in onCreate and onDismiss, so they must be set before the
 * fragment is created.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;

import com.renlano.client.android.services.aidl.IAppService;

import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.base.R;

import java.util.ArrayList;

import unnamed.AppUtils;
import unnamed.IconItem;
import unnamed.ServiceCallLoader2;
import unnamed.ViewTypeRowAdapter;

public class PickImageChooserDialogFragment extends ImmersiveDialogFragment implements AdapterView.OnItemClickListener {

    public MakeAvatarActivity   avatarActivity;
    public boolean              cameraAvailable;
    public BaseApplication.AuthStrategy      authStrategy;
    public int                  selectedAction;

    public ListView             listView;
    public ViewTypeRowAdapter   adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setStyle(STYLE_NORMAL, R.style.Theme_Dialog);
        super.onCreate(savedInstanceState);
        // Reset to 0 on creation, so a dismissal without a choice takes the branch in onDismiss
        // that finishes the activity.
        selectedAction = 0;

        adapter = new ViewTypeRowAdapter(getActivity(), R.layout.pick_image_chooser_dialog_items_list_row, 2);
        ArrayList<IconItem> itemsList = new ArrayList<IconItem>();
        if (cameraAvailable) {
            IconItem cameraItem = new IconItem();
            cameraItem.id = R.id.make_avatar_from_camera;
            cameraItem.iconResId = R.drawable.btn_camera;
            cameraItem.title = getString(R.string.make_avatar_from_camera);
            itemsList.add(cameraItem);
        }
        IconItem galleryItem = new IconItem();
        galleryItem.id = R.id.make_avatar_from_gallery;
        galleryItem.iconResId = R.drawable.btn_gallery;
        galleryItem.title = getString(R.string.make_avatar_from_gallery);
        itemsList.add(galleryItem);

        // VK and OK use the enum name as their label, while FACEBOOK and GP use fixed names.
        if (authStrategy != BaseApplication.AuthStrategy.INTERNAL) {
            String socialNetwork = null;
            switch (authStrategy) {
            case FACEBOOK: socialNetwork = "Facebook"; break;
            case VK: socialNetwork = BaseApplication.AuthStrategy.VK.name(); break;
            case OK: socialNetwork = BaseApplication.AuthStrategy.OK.name(); break;
            case GP: socialNetwork = "Google"; break;
            default: break;
            }
            IconItem refreshItem = new IconItem();
            refreshItem.id = R.id.refresh_avatar_from_social_network;
            refreshItem.iconResId = R.drawable.btn_refresh;
            refreshItem.title = getString(R.string.refresh_avatar_from_social_network, socialNetwork);
            itemsList.add(refreshItem);
        }

        adapter.setItems(itemsList);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pick_image_chooser_dialog, container);
        listView = (ListView) view.findViewById(android.R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        // A tap outside cancels the dialog, which still ends in onDismiss; with no row chosen that
        // finishes the activity.
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().setTitle(R.string.make_avatar_chooser_title);
        return view;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The action runs after the dialog is gone. 1 starts the camera intent with request code
        // 2, 2 opens the picker, 3 refreshes from the social network, and 0 finishes the activity.
        if (avatarActivity != null) {
            if (selectedAction == 1) {
                avatarActivity.startActivityForResult(avatarActivity.captureIntent, 2);
            } else if (selectedAction == 2) {
                avatarActivity.openImagePicker();
            } else if (selectedAction == 3) {
                BaseApplication app = avatarActivity.app;
                IAppService service = avatarActivity.service;
                ServiceCallLoader2 loader = new ServiceCallLoader2(app, 3);
                // Exceptions while getting the image service or the social avatar URI are ignored,
                // and the loader is still started with whatever was assigned.
                try {
                    loader.argument = service.getImageService();
                    loader.service = app.getUserProfile().getSocialAvatarUri();
                } catch (Exception e) {
                }
                // The listener fires later, after this fragment is dismissed, so it keeps its own
                // reference to the activity and checks isAlive before showing a toast or
                // finishing.
                final MakeAvatarActivity makeAvatarActivity = avatarActivity;
                FragmentManager manager = avatarActivity.getFragmentManager();
                new TaskProgressDialogFragment.Builder<Boolean>(manager, loader, null)
                        .setCancelable(Boolean.FALSE)
                        .setTaskLoaderListener((data) -> {
                            if (makeAvatarActivity.isAlive()) {
                                // A null result counts as failure. Only a successful refresh
                                // finishes the activity; a failure leaves it open after the toast.
                                boolean success = Boolean.TRUE.equals(data);
                                AppUtils.makeToast(makeAvatarActivity, success ? R.string.refresh_avatar_from_social_success : R.string.refresh_avatar_from_social_err, Toast.LENGTH_LONG).show();
                                if (success) {
                                    makeAvatarActivity.finish();
                                }
                            }
                        })
                        .show();
            } else {
                avatarActivity.finish();
            }
        }
    }

    @Override
    public final void onItemClick(AdapterView< ? > parent, View view, int position, long id) {
        // The row id is compared with the item ids. Any other id leaves selectedAction unchanged,
        // and dismiss still runs.
        if (id == R.id.make_avatar_from_camera) {
            selectedAction = 1;
        } else if (id == R.id.make_avatar_from_gallery) {
            selectedAction = 2;
        } else if (id == R.id.refresh_avatar_from_social_network) {
            selectedAction = 3;
        }
        dismiss();
    }
}
