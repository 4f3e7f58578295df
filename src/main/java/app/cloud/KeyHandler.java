/*
 * Serves several one-argument callbacks from one class, choosing the behavior by kind. Kinds 0 and
 * 1 look up an ArrayList element by index and pass it to an ActionDispatcher. Kind 2 handles a
 * back key, kind 3 turns D-pad keys into focus moves, and any other kind builds an m.i0_2 from the
 * two captured objects. target and handler are cast to whatever the chosen kind expects, so a
 * mismatched pairing fails with ClassCastException.
 */
package app.cloud;

import android.view.InputDevice;
import android.view.KeyEvent;

import download.ActionDispatcher;

import java.util.ArrayList;

public final class KeyHandler extends p8.j_2 implements o8.c_2 {
   public final int kind;
   public final Object target;
   public final Object handler;

   public KeyHandler(Object target, int kind, Object handler) {
      super(1);
      this.kind = kind;
      this.target = target;
      this.handler = handler;
   }

   @Override
   public final Object l(Object event) {
      switch (this.kind) {
         case 0: {
            int id = ((Number) event).intValue();
            // An index outside the list throws IndexOutOfBoundsException from ArrayList.get.
            return ((ActionDispatcher) target).l(((ArrayList) handler).get(id));
         }
         case 1: {
            int colorRes = ((Number) event).intValue();
            return ((ActionDispatcher) target).l(((ArrayList) handler).get(colorRes));
         }
         case 2: {
            KeyEvent keyEvent = ((l1.b_2) event).a;
            // The event is consumed only when target reports x.c0.Selection, the key is BACK and L
            // returns 1. Any other event returns false, so the key passes on.
            if (((x.l0_2) target).a() != x.c0.Selection || keyEvent.getKeyCode() != KeyEvent.KEYCODE_BACK || l1.c_2.L(keyEvent) != 1) {
               return Boolean.valueOf(false);
            }
            ((b0.t0_2) handler).e(null);
            return true;
         }
         case 3: {
            KeyEvent keyEvent = ((l1.b_2) event).a;
            z0.g focusOwner = (z0.g) target;
            InputDevice device = keyEvent.getDevice();
            // 513 and 257 equal InputDevice.SOURCE_DPAD and SOURCE_KEYBOARD. Only a non-virtual
            // device with a D-pad source and an L of 2 gets past this check, and an event whose
            // own source is exactly keyboard is then left alone.
            if (device == null || !device.supportsSource(513) || device.isVirtual() || l1.c_2.L(keyEvent) != 2) {
               return Boolean.valueOf(false);
            }
            if (keyEvent.getSource() == 257) {
               return Boolean.valueOf(false);
            }
            if (x.i0_2.i(keyEvent, KeyEvent.KEYCODE_DPAD_UP)) {
               return ((androidx.compose.ui.focus.b_2) focusOwner).d(5);
            } else if (x.i0_2.i(keyEvent, KeyEvent.KEYCODE_DPAD_DOWN)) {
               return ((androidx.compose.ui.focus.b_2) focusOwner).d(6);
            } else if (x.i0_2.i(keyEvent, KeyEvent.KEYCODE_DPAD_LEFT)) {
               return ((androidx.compose.ui.focus.b_2) focusOwner).d(3);
            } else if (x.i0_2.i(keyEvent, KeyEvent.KEYCODE_DPAD_RIGHT)) {
               return ((androidx.compose.ui.focus.b_2) focusOwner).d(4);
            } else {
               if (x.i0_2.i(keyEvent, KeyEvent.KEYCODE_DPAD_CENTER)) {
                  // CENTER returns true even when c is null, so the key is consumed with no action
                  // taken.
                  u1.f2_2 extra = ((x.l0_2) handler).c;
                  if (extra != null) {
                     ((u1.f1_2) extra).b();
                  }

                  return true;
               }

               return Boolean.valueOf(false);
            }
         }
         default: {
            // This branch ignores event and returns a new object instead of a Boolean.
            i0.y0_2 state = (i0.y0_2) target;
            q.j_2 value = (q.j_2) handler;
            return new m.i0_2(state, 11, value);
         }
      }
   }
}
