package unnamed;

import com.renlano.client.android.services.action.IJackpotWheelBonusInfo;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.JackpotWheelBonusInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the jackpot wheels the action service sent on the wheel screen's UI thread. The service
 * sends the whole list both when the screen subscribes (kind 1) and when it changes (kind 0).
 */
public final class JackpotWheelUpdateTask implements Runnable {
    public final JackpotWheelBonusInfosListenerStub listener;
    public final ArrayList items;
    public final int kind;

    public JackpotWheelUpdateTask(JackpotWheelBonusInfosListenerStub listener, ArrayList items, int kind) {
        this.listener = listener;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public void run() {
        List<JackpotWheelBonusInfo> infos = new ArrayList<>();
        if (items != null)
            for (Object info : items)
                infos.add(((IJackpotWheelBonusInfo) info).getProto());
        listener.activity.showBonusInfos(infos);
    }
}
