/*
 * Holds values kept across calls to QueueRunner.runQueue. u stores the incoming value in result,
 * sets the top bit of label and calls runQueue again, passing null for every argument except this
 * object, which goes last.
 */
package app.download.queue;

import android.content.Context;

import a3.i_2;

import h8.c_2;

import app.store.ConfigStore;

public final class NotificationContinuation extends c_2 {
    public Context actionTarget;
    public String name;
    public o8.c_2 function;
    public i9.c_2 support;
    public ConfigStore item;
    public i_2 holder;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final QueueRunner helper;

    public NotificationContinuation(QueueRunner queueRunner, c_2 continuation) {
        super(continuation);
        this.helper = queueRunner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.helper.runQueue(null, null, null, this);
    }
}
