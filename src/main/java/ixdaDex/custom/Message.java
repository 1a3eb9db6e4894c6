/*
 * Shows one fixed message as four long toasts; Start passes through Start2 and Start3 to
 * ixdaDexCustomMessage, so each entry point gives the same result.
 */
package ixdaDex.custom;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.widget.Toast;

public class Message {

        /**
         * Toast.makeText needs a thread with a Looper, so call this from the main thread.
         */
        public static void Start(Context context) {
                Start2(context);
        }
		
        public static void Start2(Context context) {
                Start3(context);
        }
		
        public static void Start3(Context context) { 
           ixdaDexCustomMessage(context); 
		}   

       public static void ixdaDexCustomMessage(Context context) {

           String message = "www.toastsite.example";
  
           // Html.fromHtml renders markup in message instead of showing it literally.
           Toast.makeText(context, Html.fromHtml(message), Toast.LENGTH_LONG).show();

           // the same message is shown three more times
           Spanned spanned = Html.fromHtml(message);
           // Toasts are queued, so these show one after another.
           Toast.makeText(context, spanned, Toast.LENGTH_LONG).show();
           Toast.makeText(context, spanned, Toast.LENGTH_LONG).show();
           Toast.makeText(context, spanned, Toast.LENGTH_LONG).show();
      }
}
