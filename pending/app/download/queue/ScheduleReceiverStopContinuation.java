/*
 * Keeps a Context, a queue id and label across calls to ScheduleReceiver.stopQueueSchedule. u
 * saves the incoming value in result, sets label's top bit and calls that method again with this
 * object and two nulls.
 */
package app.download.queue;

import android.content.Context;

import com.norviria.service.ScheduleReceiver;

import h8.c_2;

public final class ScheduleReceiverStopContinuation extends c_2 {
    public Context context;
    public String queueId;
    public Object result;
    public int label;
    public final ScheduleReceiver receiver;

    public ScheduleReceiverStopContinuation(ScheduleReceiver scheduleReceiver, c_2 continuation) {
        super(continuation);
        this.receiver = scheduleReceiver;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScheduleReceiver.stopQueueSchedule(this.receiver, null, null, this);
    }
}
