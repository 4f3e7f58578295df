/*
 * Turns an id and uri pair into a SubmitItemAction that also carries the scope, view model,
 * callback, session and context, and passes it to action.
 */
package app.cloud;

import android.content.Context;

import app.allavan.MainViewModel;

public final class SubmitHandler implements o8.e {
    public final o8.c_2 action;
    public final f9.e scope;
    public final MainViewModel state;
    public final o8.a_2 callback;
    public final f0.b7_2 session;
    public final Context context;

    public SubmitHandler(o8.c_2 action, f9.e scope, MainViewModel state, o8.a_2 callback, f0.b7_2 session, Context context) {
        this.action = action;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.session = session;
        this.context = context;
    }

    @Override
    public final Object j(Object id, Object uri) {
        // Both arguments are cast to String, so any other type throws ClassCastException, while a
        // null passes the cast unchanged.
        String itemId = (String) id;
        String itemUri = (String) uri;
        action.l(new SubmitItemAction(scope, state, itemId, itemUri, callback, session, context));
        return kotlin.Unit.INSTANCE;
    }
}
