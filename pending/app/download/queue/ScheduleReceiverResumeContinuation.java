/*
 * Keeps a Context, a flag and label across calls to ScheduleReceiver.rescheduleAllQueues. u saves
 * the incoming value in result, sets label's top bit and calls that method again with this object,
 * passing null and false otherwise.
 */
package app.download.queue;

import android.content.Context;

import com.norviria.service.ScheduleReceiver;

import h8.c_2;

public final class ScheduleReceiverResumeContinuation extends c_2 {
    public Context context;
    public boolean enabled;
    public Object result;
    public int label;
    public final ScheduleReceiver receiver;

    public ScheduleReceiverResumeContinuation(ScheduleReceiver scheduleReceiver, c_2 continuation) {
        super(continuation);
        this.receiver = scheduleReceiver;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScheduleReceiver.rescheduleAllQueues(this.receiver, null, false, this);
    }
}
