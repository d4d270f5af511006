package com.renlano.client.android.app.activities.registration;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.renlano.client.android.app.base.R;
import com.renlano.messages.user.registration.service.UserRegistrationServiceMessagesContainer.CaptchaResponse;

import unnamed.AlertDialogBuilder;

/**
 * The captcha the server asks a registration to answer (RegistrationActivity): its picture, loaded
 * from the registration service (a tap on it loads another), and the answer, which OK sends with
 * the registration again.
 */
public class CaptchaDialog extends DialogFragment {
    public ImageView captchaImage;
    public EditText captchaEditor;
    private int captchaId;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final RegistrationActivity activity = (RegistrationActivity) getActivity();
        View view = activity.getLayoutInflater().inflate(R.layout.captcha_dialog, null);
        captchaImage = (ImageView) view.findViewById(R.id.captchaImage);
        captchaEditor = (EditText) view.findViewById(R.id.captchaEditor);
        captchaImage.setOnClickListener(v -> loadCaptcha(activity));
        loadCaptcha(activity);
        AlertDialogBuilder builder = new AlertDialogBuilder(activity, R.style.Theme_Dialog_Alert);
        builder.setTitle(R.string.captcha_dialog_title);
        builder.message = activity.getText(R.string.captcha_dialog_info);
        builder.view = view;
        builder.setPositiveButton(R.string.btn_ok, (dialog, which) -> activity.register(captchaEditor.getText().toString().trim()));
        builder.setNegativeButton(R.string.btn_cancel, null);
        return builder.create();
    }

    private void loadCaptcha(RegistrationActivity activity) {
        final int id = captchaId++;
        activity.call(() -> activity.registrationService.requestCaptcha(id), captcha -> {
            if (captcha == null)
                return;
            CaptchaResponse proto = captcha.getProto();
            byte[] image = proto.getCaptchaImage().toByteArray();
            captchaImage.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
            if (proto.hasCaptchaQuestion())
                captchaEditor.setHint(proto.getCaptchaQuestion());
        });
    }
}
