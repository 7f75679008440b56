package app.net.events;

import java.util.List;

import okio2.v_2;
import okio2.y_2;

/**
 *  消息事件监听器接口
 */
public interface MessageEventListener {

    /**
     *  消息发送失败回调
     * @param message 发送失败的消息对象
     * @param reason 发送失败的原因
     */
    public void onSendFailed(y_2 message, String reason);

    /**
     *  消息接收回调
     */
    void onMessageReceived(long messageTime, boolean isSelf, int msgId,
                           String msgTxId, v_2 sendUser, String roomId, List extras, String userId, String text);

    /**
     *  连接成功回调
     */
    public void onConnected(y_2 imRequest);


    /**
     *  历史消息加载回调
     */
    void onHistoryLoaded(long oldestMsgId, boolean noMore, int loadedCount,
                         String text, List msgDataList, String roomId, String userId);
}
